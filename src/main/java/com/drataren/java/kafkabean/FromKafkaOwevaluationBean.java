/*
 * Holds one flat record of fifty-five text values, each a nullable String, with a getter and a
 * setter per value and no other behaviour. equals and hashCode both read every field in
 * declaration order, so two instances count as equal only when all fifty-five values match
 * exactly, with null matching only null. toString prints the same fields in the same order for
 * logging or inspection. No state is shared between instances and no call order is needed: a fresh
 * object starts with every field null and any setter may be called at any time.
 */
package com.drataren.java.kafkabean;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write all fifty-five fields, since none is
 * transient; no serialVersionUID is declared, so the JVM computes one from the class shape, and
 * adding, removing or renaming a field changes that id and stops earlier serialized forms from
 * reading back.
 */
public class FromKafkaOwevaluationBean implements Serializable {
    /**
     * Every field is a String that stays null until its setter runs, because the class has only
     * the implicit no-argument constructor. Any field added here must also be added to equals,
     * hashCode and toString, or two objects differing only in that field would compare equal and
     * print the same.
     */
    private String WorkOrderID;
    private String CustomerID;
    private String Name;
    private String BRANCH_Name;
    private String SERVICE_NET_INFO_ID;
    private String PRODUCTCATEGORY;
    private String TYPES;
    private String ENGINEER_CHECK;
    private String FEE_CHECK;
    private String IF_FEE_STD;
    private String IF_FEE_STD_EXE;
    private String SATIS_CHECK;
    /**
     * Kept as raw text with no parsing or format check, so equals compares the exact characters;
     * the same moment written in two layouts gives two unequal objects. The same holds for
     * CREATED_DATE and DatadragDate.
     */
    private String CHECK_DATE;
    private String UNSATISFY_REASON;
    /**
     * Stored exactly as given; nothing here checks its shape, trims it or changes its case, so
     * values differing only in letter case make the objects unequal.
     */
    private String EMAIL;
    private String BUY_STAIS;
    private String QUAL_SATIS;
    private String PRO_TY;
    private String SPEED_SATIS;
    private String GUANH_SATIS;
    private String SPPORT_SATIS;
    private String INSTALL_SATIS;
    private String USE_STAIS;
    private String TEL_STAIS;
    private String TD_SATIS;
    private String TEC_SATIS;
    private String CUS_REMARK;
    private String BUY_QD;
    private String AWARD_TYPE;
    private String CREATED_DATE;
    private String AZ_HJ_SATIS;
    private String SH_HJ_SATIS;
    private String WYCJH_REMARK;
    private String IF_SATB;
    private String IF_YCJH;
    private String IF_YYTIME_FHYQ;
    private String IF_ZSDD;
    private String DHFW_SATIS;
    private String YY_REMARK;
    private String IF_YUSM;
    private String PAPER_TYPE;
    private String CLIENT_TYPE;
    private String IF_AZFW_YCDW;
    private String IF_YYSJ_FHYQ;
    private String IF_YYSJ_ZSDD;
    private String IF_FWMS_SS;
    private String DATA_SOURCE;
    private String IF_LEAVE_SERVICE_PHONE;
    private String KINDONE_ID;
    private String SMB_ID;
    private String IF_SIGN_PJ;
    private String IF_NEED_SERVICE_AGAIN;
    /**
     * The only field besides WorkOrderID, CustomerID and Name whose setter parameter differs from
     * the field name by case, which is why those setters assign without a this. prefix.
     */
    private String DatadragDate;
    private String WO_WPBM_ID;
    /**
     * Last declared field; equals returns its comparison directly and hashCode folds it in last,
     * so both methods end on it.
     */
    private String WO_WPBM_RESULT;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two objects differ. String.equals is case sensitive, and an empty
     * string does not equal null.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means every field matches, so this shortcut skips all fifty-five
        // comparisons.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. A
        // subclass instance also passes this test and is compared on these fields only.
        if (!(o instanceof FromKafkaOwevaluationBean)) return false;

        // The cast cannot fail, because the instanceof test above has already returned false for
        // any other type.
        FromKafkaOwevaluationBean that = (FromKafkaOwevaluationBean) o;

        // Each line applies one null-safe rule: if this side is non-null, use String.equals; if it
        // is null, the other side must be null too. For example, "W1" against "W1" goes on to the
        // next field, while null against "" returns false.
        if (WorkOrderID != null ? !WorkOrderID.equals(that.WorkOrderID) : that.WorkOrderID != null) return false;
        if (CustomerID != null ? !CustomerID.equals(that.CustomerID) : that.CustomerID != null) return false;
        if (Name != null ? !Name.equals(that.Name) : that.Name != null) return false;
        if (BRANCH_Name != null ? !BRANCH_Name.equals(that.BRANCH_Name) : that.BRANCH_Name != null) return false;
        // The same rule split over two lines; the return on the following line belongs to this if,
        // so anything inserted between them would change which statement the condition guards.
        if (SERVICE_NET_INFO_ID != null ? !SERVICE_NET_INFO_ID.equals(that.SERVICE_NET_INFO_ID) : that.SERVICE_NET_INFO_ID != null)
            return false;
        if (PRODUCTCATEGORY != null ? !PRODUCTCATEGORY.equals(that.PRODUCTCATEGORY) : that.PRODUCTCATEGORY != null)
            return false;
        if (TYPES != null ? !TYPES.equals(that.TYPES) : that.TYPES != null) return false;
        if (ENGINEER_CHECK != null ? !ENGINEER_CHECK.equals(that.ENGINEER_CHECK) : that.ENGINEER_CHECK != null)
            return false;
        if (FEE_CHECK != null ? !FEE_CHECK.equals(that.FEE_CHECK) : that.FEE_CHECK != null) return false;
        if (IF_FEE_STD != null ? !IF_FEE_STD.equals(that.IF_FEE_STD) : that.IF_FEE_STD != null) return false;
        if (IF_FEE_STD_EXE != null ? !IF_FEE_STD_EXE.equals(that.IF_FEE_STD_EXE) : that.IF_FEE_STD_EXE != null)
            return false;
        if (SATIS_CHECK != null ? !SATIS_CHECK.equals(that.SATIS_CHECK) : that.SATIS_CHECK != null) return false;
        if (CHECK_DATE != null ? !CHECK_DATE.equals(that.CHECK_DATE) : that.CHECK_DATE != null) return false;
        if (UNSATISFY_REASON != null ? !UNSATISFY_REASON.equals(that.UNSATISFY_REASON) : that.UNSATISFY_REASON != null)
            return false;
        if (EMAIL != null ? !EMAIL.equals(that.EMAIL) : that.EMAIL != null) return false;
        if (BUY_STAIS != null ? !BUY_STAIS.equals(that.BUY_STAIS) : that.BUY_STAIS != null) return false;
        if (QUAL_SATIS != null ? !QUAL_SATIS.equals(that.QUAL_SATIS) : that.QUAL_SATIS != null) return false;
        if (PRO_TY != null ? !PRO_TY.equals(that.PRO_TY) : that.PRO_TY != null) return false;
        if (SPEED_SATIS != null ? !SPEED_SATIS.equals(that.SPEED_SATIS) : that.SPEED_SATIS != null) return false;
        if (GUANH_SATIS != null ? !GUANH_SATIS.equals(that.GUANH_SATIS) : that.GUANH_SATIS != null) return false;
        if (SPPORT_SATIS != null ? !SPPORT_SATIS.equals(that.SPPORT_SATIS) : that.SPPORT_SATIS != null) return false;
        if (INSTALL_SATIS != null ? !INSTALL_SATIS.equals(that.INSTALL_SATIS) : that.INSTALL_SATIS != null)
            return false;
        if (USE_STAIS != null ? !USE_STAIS.equals(that.USE_STAIS) : that.USE_STAIS != null) return false;
        if (TEL_STAIS != null ? !TEL_STAIS.equals(that.TEL_STAIS) : that.TEL_STAIS != null) return false;
        if (TD_SATIS != null ? !TD_SATIS.equals(that.TD_SATIS) : that.TD_SATIS != null) return false;
        if (TEC_SATIS != null ? !TEC_SATIS.equals(that.TEC_SATIS) : that.TEC_SATIS != null) return false;
        if (CUS_REMARK != null ? !CUS_REMARK.equals(that.CUS_REMARK) : that.CUS_REMARK != null) return false;
        if (BUY_QD != null ? !BUY_QD.equals(that.BUY_QD) : that.BUY_QD != null) return false;
        if (AWARD_TYPE != null ? !AWARD_TYPE.equals(that.AWARD_TYPE) : that.AWARD_TYPE != null) return false;
        if (CREATED_DATE != null ? !CREATED_DATE.equals(that.CREATED_DATE) : that.CREATED_DATE != null) return false;
        if (AZ_HJ_SATIS != null ? !AZ_HJ_SATIS.equals(that.AZ_HJ_SATIS) : that.AZ_HJ_SATIS != null) return false;
        if (SH_HJ_SATIS != null ? !SH_HJ_SATIS.equals(that.SH_HJ_SATIS) : that.SH_HJ_SATIS != null) return false;
        if (WYCJH_REMARK != null ? !WYCJH_REMARK.equals(that.WYCJH_REMARK) : that.WYCJH_REMARK != null) return false;
        if (IF_SATB != null ? !IF_SATB.equals(that.IF_SATB) : that.IF_SATB != null) return false;
        if (IF_YCJH != null ? !IF_YCJH.equals(that.IF_YCJH) : that.IF_YCJH != null) return false;
        if (IF_YYTIME_FHYQ != null ? !IF_YYTIME_FHYQ.equals(that.IF_YYTIME_FHYQ) : that.IF_YYTIME_FHYQ != null)
            return false;
        if (IF_ZSDD != null ? !IF_ZSDD.equals(that.IF_ZSDD) : that.IF_ZSDD != null) return false;
        if (DHFW_SATIS != null ? !DHFW_SATIS.equals(that.DHFW_SATIS) : that.DHFW_SATIS != null) return false;
        if (YY_REMARK != null ? !YY_REMARK.equals(that.YY_REMARK) : that.YY_REMARK != null) return false;
        if (IF_YUSM != null ? !IF_YUSM.equals(that.IF_YUSM) : that.IF_YUSM != null) return false;
        if (PAPER_TYPE != null ? !PAPER_TYPE.equals(that.PAPER_TYPE) : that.PAPER_TYPE != null) return false;
        if (CLIENT_TYPE != null ? !CLIENT_TYPE.equals(that.CLIENT_TYPE) : that.CLIENT_TYPE != null) return false;
        if (IF_AZFW_YCDW != null ? !IF_AZFW_YCDW.equals(that.IF_AZFW_YCDW) : that.IF_AZFW_YCDW != null) return false;
        if (IF_YYSJ_FHYQ != null ? !IF_YYSJ_FHYQ.equals(that.IF_YYSJ_FHYQ) : that.IF_YYSJ_FHYQ != null) return false;
        if (IF_YYSJ_ZSDD != null ? !IF_YYSJ_ZSDD.equals(that.IF_YYSJ_ZSDD) : that.IF_YYSJ_ZSDD != null) return false;
        if (IF_FWMS_SS != null ? !IF_FWMS_SS.equals(that.IF_FWMS_SS) : that.IF_FWMS_SS != null) return false;
        if (DATA_SOURCE != null ? !DATA_SOURCE.equals(that.DATA_SOURCE) : that.DATA_SOURCE != null) return false;
        if (IF_LEAVE_SERVICE_PHONE != null ? !IF_LEAVE_SERVICE_PHONE.equals(that.IF_LEAVE_SERVICE_PHONE) : that.IF_LEAVE_SERVICE_PHONE != null)
            return false;
        if (KINDONE_ID != null ? !KINDONE_ID.equals(that.KINDONE_ID) : that.KINDONE_ID != null) return false;
        if (SMB_ID != null ? !SMB_ID.equals(that.SMB_ID) : that.SMB_ID != null) return false;
        if (IF_SIGN_PJ != null ? !IF_SIGN_PJ.equals(that.IF_SIGN_PJ) : that.IF_SIGN_PJ != null) return false;
        if (IF_NEED_SERVICE_AGAIN != null ? !IF_NEED_SERVICE_AGAIN.equals(that.IF_NEED_SERVICE_AGAIN) : that.IF_NEED_SERVICE_AGAIN != null)
            return false;
        if (DatadragDate != null ? !DatadragDate.equals(that.DatadragDate) : that.DatadragDate != null) return false;
        if (WO_WPBM_ID != null ? !WO_WPBM_ID.equals(that.WO_WPBM_ID) : that.WO_WPBM_ID != null) return false;
        // The last field's test is returned directly rather than branching, so reaching this point
        // with matching values yields true.
        return WO_WPBM_RESULT != null ? WO_WPBM_RESULT.equals(that.WO_WPBM_RESULT) : that.WO_WPBM_RESULT == null;
    }

    /**
     * Mixes the same fifty-five fields that equals compares, which keeps the contract that equal
     * objects share a hash code. A null field adds 0, so null and an empty string both add 0 here
     * even though equals tells them apart.
     */
    @Override
    public int hashCode() {
        // Seeds the running value with the first field's hash, or 0 when it is null, instead of
        // starting from a constant.
        int result = WorkOrderID != null ? WorkOrderID.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. Traced:
        // WorkOrderID "A" gives 65, a null CustomerID gives 31*65+0 = 2015, and a null Name gives
        // 31*2015 = 62465.
        result = 31 * result + (CustomerID != null ? CustomerID.hashCode() : 0);
        result = 31 * result + (Name != null ? Name.hashCode() : 0);
        result = 31 * result + (BRANCH_Name != null ? BRANCH_Name.hashCode() : 0);
        result = 31 * result + (SERVICE_NET_INFO_ID != null ? SERVICE_NET_INFO_ID.hashCode() : 0);
        result = 31 * result + (PRODUCTCATEGORY != null ? PRODUCTCATEGORY.hashCode() : 0);
        result = 31 * result + (TYPES != null ? TYPES.hashCode() : 0);
        result = 31 * result + (ENGINEER_CHECK != null ? ENGINEER_CHECK.hashCode() : 0);
        result = 31 * result + (FEE_CHECK != null ? FEE_CHECK.hashCode() : 0);
        result = 31 * result + (IF_FEE_STD != null ? IF_FEE_STD.hashCode() : 0);
        result = 31 * result + (IF_FEE_STD_EXE != null ? IF_FEE_STD_EXE.hashCode() : 0);
        result = 31 * result + (SATIS_CHECK != null ? SATIS_CHECK.hashCode() : 0);
        result = 31 * result + (CHECK_DATE != null ? CHECK_DATE.hashCode() : 0);
        result = 31 * result + (UNSATISFY_REASON != null ? UNSATISFY_REASON.hashCode() : 0);
        result = 31 * result + (EMAIL != null ? EMAIL.hashCode() : 0);
        result = 31 * result + (BUY_STAIS != null ? BUY_STAIS.hashCode() : 0);
        result = 31 * result + (QUAL_SATIS != null ? QUAL_SATIS.hashCode() : 0);
        result = 31 * result + (PRO_TY != null ? PRO_TY.hashCode() : 0);
        result = 31 * result + (SPEED_SATIS != null ? SPEED_SATIS.hashCode() : 0);
        result = 31 * result + (GUANH_SATIS != null ? GUANH_SATIS.hashCode() : 0);
        result = 31 * result + (SPPORT_SATIS != null ? SPPORT_SATIS.hashCode() : 0);
        result = 31 * result + (INSTALL_SATIS != null ? INSTALL_SATIS.hashCode() : 0);
        result = 31 * result + (USE_STAIS != null ? USE_STAIS.hashCode() : 0);
        result = 31 * result + (TEL_STAIS != null ? TEL_STAIS.hashCode() : 0);
        result = 31 * result + (TD_SATIS != null ? TD_SATIS.hashCode() : 0);
        result = 31 * result + (TEC_SATIS != null ? TEC_SATIS.hashCode() : 0);
        result = 31 * result + (CUS_REMARK != null ? CUS_REMARK.hashCode() : 0);
        result = 31 * result + (BUY_QD != null ? BUY_QD.hashCode() : 0);
        result = 31 * result + (AWARD_TYPE != null ? AWARD_TYPE.hashCode() : 0);
        result = 31 * result + (CREATED_DATE != null ? CREATED_DATE.hashCode() : 0);
        result = 31 * result + (AZ_HJ_SATIS != null ? AZ_HJ_SATIS.hashCode() : 0);
        result = 31 * result + (SH_HJ_SATIS != null ? SH_HJ_SATIS.hashCode() : 0);
        result = 31 * result + (WYCJH_REMARK != null ? WYCJH_REMARK.hashCode() : 0);
        result = 31 * result + (IF_SATB != null ? IF_SATB.hashCode() : 0);
        result = 31 * result + (IF_YCJH != null ? IF_YCJH.hashCode() : 0);
        result = 31 * result + (IF_YYTIME_FHYQ != null ? IF_YYTIME_FHYQ.hashCode() : 0);
        result = 31 * result + (IF_ZSDD != null ? IF_ZSDD.hashCode() : 0);
        result = 31 * result + (DHFW_SATIS != null ? DHFW_SATIS.hashCode() : 0);
        result = 31 * result + (YY_REMARK != null ? YY_REMARK.hashCode() : 0);
        result = 31 * result + (IF_YUSM != null ? IF_YUSM.hashCode() : 0);
        result = 31 * result + (PAPER_TYPE != null ? PAPER_TYPE.hashCode() : 0);
        result = 31 * result + (CLIENT_TYPE != null ? CLIENT_TYPE.hashCode() : 0);
        result = 31 * result + (IF_AZFW_YCDW != null ? IF_AZFW_YCDW.hashCode() : 0);
        result = 31 * result + (IF_YYSJ_FHYQ != null ? IF_YYSJ_FHYQ.hashCode() : 0);
        result = 31 * result + (IF_YYSJ_ZSDD != null ? IF_YYSJ_ZSDD.hashCode() : 0);
        result = 31 * result + (IF_FWMS_SS != null ? IF_FWMS_SS.hashCode() : 0);
        result = 31 * result + (DATA_SOURCE != null ? DATA_SOURCE.hashCode() : 0);
        result = 31 * result + (IF_LEAVE_SERVICE_PHONE != null ? IF_LEAVE_SERVICE_PHONE.hashCode() : 0);
        result = 31 * result + (KINDONE_ID != null ? KINDONE_ID.hashCode() : 0);
        result = 31 * result + (SMB_ID != null ? SMB_ID.hashCode() : 0);
        result = 31 * result + (IF_SIGN_PJ != null ? IF_SIGN_PJ.hashCode() : 0);
        result = 31 * result + (IF_NEED_SERVICE_AGAIN != null ? IF_NEED_SERVICE_AGAIN.hashCode() : 0);
        result = 31 * result + (DatadragDate != null ? DatadragDate.hashCode() : 0);
        result = 31 * result + (WO_WPBM_ID != null ? WO_WPBM_ID.hashCode() : 0);
        // int arithmetic wraps silently once the running value passes Integer.MAX_VALUE, so large
        // or negative results are normal and never throw.
        result = 31 * result + (WO_WPBM_RESULT != null ? WO_WPBM_RESULT.hashCode() : 0);
        // Returns the folded value, which depends on field order: swapping the values of two
        // fields usually changes the result.
        return result;
    }

    /**
     * Lists every field in declaration order as name='value'. A null field prints as 'null', the
     * same as a field holding the text "null".
     */
    @Override
    public String toString() {
        // With only WorkOrderID set to "W1", the output starts
        // FromKafkaOwevaluationBean{WorkOrderID='W1', CustomerID='null', Name='null', and ends
        // with WO_WPBM_RESULT='null'}. EMAIL and the other fields are printed unmasked, so
        // whatever they hold appears in full.
        return "FromKafkaOwevaluationBean{" +
                "WorkOrderID='" + WorkOrderID + '\'' +
                ", CustomerID='" + CustomerID + '\'' +
                ", Name='" + Name + '\'' +
                ", BRANCH_Name='" + BRANCH_Name + '\'' +
                ", SERVICE_NET_INFO_ID='" + SERVICE_NET_INFO_ID + '\'' +
                ", PRODUCTCATEGORY='" + PRODUCTCATEGORY + '\'' +
                ", TYPES='" + TYPES + '\'' +
                ", ENGINEER_CHECK='" + ENGINEER_CHECK + '\'' +
                ", FEE_CHECK='" + FEE_CHECK + '\'' +
                ", IF_FEE_STD='" + IF_FEE_STD + '\'' +
                ", IF_FEE_STD_EXE='" + IF_FEE_STD_EXE + '\'' +
                ", SATIS_CHECK='" + SATIS_CHECK + '\'' +
                ", CHECK_DATE='" + CHECK_DATE + '\'' +
                ", UNSATISFY_REASON='" + UNSATISFY_REASON + '\'' +
                ", EMAIL='" + EMAIL + '\'' +
                ", BUY_STAIS='" + BUY_STAIS + '\'' +
                ", QUAL_SATIS='" + QUAL_SATIS + '\'' +
                ", PRO_TY='" + PRO_TY + '\'' +
                ", SPEED_SATIS='" + SPEED_SATIS + '\'' +
                ", GUANH_SATIS='" + GUANH_SATIS + '\'' +
                ", SPPORT_SATIS='" + SPPORT_SATIS + '\'' +
                ", INSTALL_SATIS='" + INSTALL_SATIS + '\'' +
                ", USE_STAIS='" + USE_STAIS + '\'' +
                ", TEL_STAIS='" + TEL_STAIS + '\'' +
                ", TD_SATIS='" + TD_SATIS + '\'' +
                ", TEC_SATIS='" + TEC_SATIS + '\'' +
                ", CUS_REMARK='" + CUS_REMARK + '\'' +
                ", BUY_QD='" + BUY_QD + '\'' +
                ", AWARD_TYPE='" + AWARD_TYPE + '\'' +
                ", CREATED_DATE='" + CREATED_DATE + '\'' +
                ", AZ_HJ_SATIS='" + AZ_HJ_SATIS + '\'' +
                ", SH_HJ_SATIS='" + SH_HJ_SATIS + '\'' +
                ", WYCJH_REMARK='" + WYCJH_REMARK + '\'' +
                ", IF_SATB='" + IF_SATB + '\'' +
                ", IF_YCJH='" + IF_YCJH + '\'' +
                ", IF_YYTIME_FHYQ='" + IF_YYTIME_FHYQ + '\'' +
                ", IF_ZSDD='" + IF_ZSDD + '\'' +
                ", DHFW_SATIS='" + DHFW_SATIS + '\'' +
                ", YY_REMARK='" + YY_REMARK + '\'' +
                ", IF_YUSM='" + IF_YUSM + '\'' +
                ", PAPER_TYPE='" + PAPER_TYPE + '\'' +
                ", CLIENT_TYPE='" + CLIENT_TYPE + '\'' +
                ", IF_AZFW_YCDW='" + IF_AZFW_YCDW + '\'' +
                ", IF_YYSJ_FHYQ='" + IF_YYSJ_FHYQ + '\'' +
                ", IF_YYSJ_ZSDD='" + IF_YYSJ_ZSDD + '\'' +
                ", IF_FWMS_SS='" + IF_FWMS_SS + '\'' +
                ", DATA_SOURCE='" + DATA_SOURCE + '\'' +
                ", IF_LEAVE_SERVICE_PHONE='" + IF_LEAVE_SERVICE_PHONE + '\'' +
                ", KINDONE_ID='" + KINDONE_ID + '\'' +
                ", SMB_ID='" + SMB_ID + '\'' +
                ", IF_SIGN_PJ='" + IF_SIGN_PJ + '\'' +
                ", IF_NEED_SERVICE_AGAIN='" + IF_NEED_SERVICE_AGAIN + '\'' +
                ", DatadragDate='" + DatadragDate + '\'' +
                ", WO_WPBM_ID='" + WO_WPBM_ID + '\'' +
                ", WO_WPBM_RESULT='" + WO_WPBM_RESULT + '\'' +
                '}';
    }

    /**
     * Every getter returns the stored String reference as it is, including null. No default is
     * substituted, so callers must handle null for any field never set.
     */
    public String getWorkOrderID() {
        return WorkOrderID;
    }

    /**
     * No this. is needed because the parameter name differs from the field in the case of its
     * first letter; the assignment stores the reference unchecked, null included.
     */
    public void setWorkOrderID(String workOrderID) {
        WorkOrderID = workOrderID;
    }

    public String getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getBRANCH_Name() {
        return BRANCH_Name;
    }

    /**
     * The parameter has the same name as the field, so this. is required; without it the parameter
     * would be assigned to itself and the field would stay unchanged.
     */
    public void setBRANCH_Name(String BRANCH_Name) {
        this.BRANCH_Name = BRANCH_Name;
    }

    public String getSERVICE_NET_INFO_ID() {
        return SERVICE_NET_INFO_ID;
    }

    public void setSERVICE_NET_INFO_ID(String SERVICE_NET_INFO_ID) {
        this.SERVICE_NET_INFO_ID = SERVICE_NET_INFO_ID;
    }

    public String getPRODUCTCATEGORY() {
        return PRODUCTCATEGORY;
    }

    public void setPRODUCTCATEGORY(String PRODUCTCATEGORY) {
        this.PRODUCTCATEGORY = PRODUCTCATEGORY;
    }

    public String getTYPES() {
        return TYPES;
    }

    public void setTYPES(String TYPES) {
        this.TYPES = TYPES;
    }

    public String getENGINEER_CHECK() {
        return ENGINEER_CHECK;
    }

    public void setENGINEER_CHECK(String ENGINEER_CHECK) {
        this.ENGINEER_CHECK = ENGINEER_CHECK;
    }

    public String getFEE_CHECK() {
        return FEE_CHECK;
    }

    public void setFEE_CHECK(String FEE_CHECK) {
        this.FEE_CHECK = FEE_CHECK;
    }

    public String getIF_FEE_STD() {
        return IF_FEE_STD;
    }

    public void setIF_FEE_STD(String IF_FEE_STD) {
        this.IF_FEE_STD = IF_FEE_STD;
    }

    public String getIF_FEE_STD_EXE() {
        return IF_FEE_STD_EXE;
    }

    public void setIF_FEE_STD_EXE(String IF_FEE_STD_EXE) {
        this.IF_FEE_STD_EXE = IF_FEE_STD_EXE;
    }

    public String getSATIS_CHECK() {
        return SATIS_CHECK;
    }

    public void setSATIS_CHECK(String SATIS_CHECK) {
        this.SATIS_CHECK = SATIS_CHECK;
    }

    public String getCHECK_DATE() {
        return CHECK_DATE;
    }

    public void setCHECK_DATE(String CHECK_DATE) {
        this.CHECK_DATE = CHECK_DATE;
    }

    public String getUNSATISFY_REASON() {
        return UNSATISFY_REASON;
    }

    public void setUNSATISFY_REASON(String UNSATISFY_REASON) {
        this.UNSATISFY_REASON = UNSATISFY_REASON;
    }

    /**
     * Returns the value exactly as last set, with no trimming or normalising.
     */
    public String getEMAIL() {
        return EMAIL;
    }

    /**
     * Accepts any text, null or empty, with no validation, because the class applies no rules to
     * its values.
     */
    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getBUY_STAIS() {
        return BUY_STAIS;
    }

    public void setBUY_STAIS(String BUY_STAIS) {
        this.BUY_STAIS = BUY_STAIS;
    }

    public String getQUAL_SATIS() {
        return QUAL_SATIS;
    }

    public void setQUAL_SATIS(String QUAL_SATIS) {
        this.QUAL_SATIS = QUAL_SATIS;
    }

    public String getPRO_TY() {
        return PRO_TY;
    }

    public void setPRO_TY(String PRO_TY) {
        this.PRO_TY = PRO_TY;
    }

    public String getSPEED_SATIS() {
        return SPEED_SATIS;
    }

    public void setSPEED_SATIS(String SPEED_SATIS) {
        this.SPEED_SATIS = SPEED_SATIS;
    }

    public String getGUANH_SATIS() {
        return GUANH_SATIS;
    }

    public void setGUANH_SATIS(String GUANH_SATIS) {
        this.GUANH_SATIS = GUANH_SATIS;
    }

    public String getSPPORT_SATIS() {
        return SPPORT_SATIS;
    }

    public void setSPPORT_SATIS(String SPPORT_SATIS) {
        this.SPPORT_SATIS = SPPORT_SATIS;
    }

    public String getINSTALL_SATIS() {
        return INSTALL_SATIS;
    }

    public void setINSTALL_SATIS(String INSTALL_SATIS) {
        this.INSTALL_SATIS = INSTALL_SATIS;
    }

    public String getUSE_STAIS() {
        return USE_STAIS;
    }

    public void setUSE_STAIS(String USE_STAIS) {
        this.USE_STAIS = USE_STAIS;
    }

    public String getTEL_STAIS() {
        return TEL_STAIS;
    }

    public void setTEL_STAIS(String TEL_STAIS) {
        this.TEL_STAIS = TEL_STAIS;
    }

    public String getTD_SATIS() {
        return TD_SATIS;
    }

    public void setTD_SATIS(String TD_SATIS) {
        this.TD_SATIS = TD_SATIS;
    }

    public String getTEC_SATIS() {
        return TEC_SATIS;
    }

    public void setTEC_SATIS(String TEC_SATIS) {
        this.TEC_SATIS = TEC_SATIS;
    }

    public String getCUS_REMARK() {
        return CUS_REMARK;
    }

    public void setCUS_REMARK(String CUS_REMARK) {
        this.CUS_REMARK = CUS_REMARK;
    }

    public String getBUY_QD() {
        return BUY_QD;
    }

    public void setBUY_QD(String BUY_QD) {
        this.BUY_QD = BUY_QD;
    }

    public String getAWARD_TYPE() {
        return AWARD_TYPE;
    }

    public void setAWARD_TYPE(String AWARD_TYPE) {
        this.AWARD_TYPE = AWARD_TYPE;
    }

    /**
     * The text comes back exactly as set; turning it into a date value is left to the caller.
     */
    public String getCREATED_DATE() {
        return CREATED_DATE;
    }

    public void setCREATED_DATE(String CREATED_DATE) {
        this.CREATED_DATE = CREATED_DATE;
    }

    public String getAZ_HJ_SATIS() {
        return AZ_HJ_SATIS;
    }

    public void setAZ_HJ_SATIS(String AZ_HJ_SATIS) {
        this.AZ_HJ_SATIS = AZ_HJ_SATIS;
    }

    public String getSH_HJ_SATIS() {
        return SH_HJ_SATIS;
    }

    public void setSH_HJ_SATIS(String SH_HJ_SATIS) {
        this.SH_HJ_SATIS = SH_HJ_SATIS;
    }

    public String getWYCJH_REMARK() {
        return WYCJH_REMARK;
    }

    public void setWYCJH_REMARK(String WYCJH_REMARK) {
        this.WYCJH_REMARK = WYCJH_REMARK;
    }

    public String getIF_SATB() {
        return IF_SATB;
    }

    public void setIF_SATB(String IF_SATB) {
        this.IF_SATB = IF_SATB;
    }

    public String getIF_YCJH() {
        return IF_YCJH;
    }

    public void setIF_YCJH(String IF_YCJH) {
        this.IF_YCJH = IF_YCJH;
    }

    public String getIF_YYTIME_FHYQ() {
        return IF_YYTIME_FHYQ;
    }

    public void setIF_YYTIME_FHYQ(String IF_YYTIME_FHYQ) {
        this.IF_YYTIME_FHYQ = IF_YYTIME_FHYQ;
    }

    public String getIF_ZSDD() {
        return IF_ZSDD;
    }

    public void setIF_ZSDD(String IF_ZSDD) {
        this.IF_ZSDD = IF_ZSDD;
    }

    public String getDHFW_SATIS() {
        return DHFW_SATIS;
    }

    public void setDHFW_SATIS(String DHFW_SATIS) {
        this.DHFW_SATIS = DHFW_SATIS;
    }

    public String getYY_REMARK() {
        return YY_REMARK;
    }

    public void setYY_REMARK(String YY_REMARK) {
        this.YY_REMARK = YY_REMARK;
    }

    public String getIF_YUSM() {
        return IF_YUSM;
    }

    public void setIF_YUSM(String IF_YUSM) {
        this.IF_YUSM = IF_YUSM;
    }

    public String getPAPER_TYPE() {
        return PAPER_TYPE;
    }

    public void setPAPER_TYPE(String PAPER_TYPE) {
        this.PAPER_TYPE = PAPER_TYPE;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    public String getIF_AZFW_YCDW() {
        return IF_AZFW_YCDW;
    }

    public void setIF_AZFW_YCDW(String IF_AZFW_YCDW) {
        this.IF_AZFW_YCDW = IF_AZFW_YCDW;
    }

    public String getIF_YYSJ_FHYQ() {
        return IF_YYSJ_FHYQ;
    }

    public void setIF_YYSJ_FHYQ(String IF_YYSJ_FHYQ) {
        this.IF_YYSJ_FHYQ = IF_YYSJ_FHYQ;
    }

    public String getIF_YYSJ_ZSDD() {
        return IF_YYSJ_ZSDD;
    }

    public void setIF_YYSJ_ZSDD(String IF_YYSJ_ZSDD) {
        this.IF_YYSJ_ZSDD = IF_YYSJ_ZSDD;
    }

    public String getIF_FWMS_SS() {
        return IF_FWMS_SS;
    }

    public void setIF_FWMS_SS(String IF_FWMS_SS) {
        this.IF_FWMS_SS = IF_FWMS_SS;
    }

    public String getDATA_SOURCE() {
        return DATA_SOURCE;
    }

    public void setDATA_SOURCE(String DATA_SOURCE) {
        this.DATA_SOURCE = DATA_SOURCE;
    }

    public String getIF_LEAVE_SERVICE_PHONE() {
        return IF_LEAVE_SERVICE_PHONE;
    }

    public void setIF_LEAVE_SERVICE_PHONE(String IF_LEAVE_SERVICE_PHONE) {
        this.IF_LEAVE_SERVICE_PHONE = IF_LEAVE_SERVICE_PHONE;
    }

    public String getKINDONE_ID() {
        return KINDONE_ID;
    }

    public void setKINDONE_ID(String KINDONE_ID) {
        this.KINDONE_ID = KINDONE_ID;
    }

    public String getSMB_ID() {
        return SMB_ID;
    }

    public void setSMB_ID(String SMB_ID) {
        this.SMB_ID = SMB_ID;
    }

    public String getIF_SIGN_PJ() {
        return IF_SIGN_PJ;
    }

    public void setIF_SIGN_PJ(String IF_SIGN_PJ) {
        this.IF_SIGN_PJ = IF_SIGN_PJ;
    }

    public String getIF_NEED_SERVICE_AGAIN() {
        return IF_NEED_SERVICE_AGAIN;
    }

    public void setIF_NEED_SERVICE_AGAIN(String IF_NEED_SERVICE_AGAIN) {
        this.IF_NEED_SERVICE_AGAIN = IF_NEED_SERVICE_AGAIN;
    }

    /**
     * Named to match the field's mixed case, so the getter reads getDatadragDate rather than
     * following the upper-case pattern of most other accessors.
     */
    public String getDatadragDate() {
        return DatadragDate;
    }

    /**
     * Like the setters for WorkOrderID, CustomerID and Name, this assigns without this. because
     * the parameter's lower-case first letter keeps it distinct from the field.
     */
    public void setDatadragDate(String datadragDate) {
        DatadragDate = datadragDate;
    }

    public String getWO_WPBM_ID() {
        return WO_WPBM_ID;
    }

    public void setWO_WPBM_ID(String WO_WPBM_ID) {
        this.WO_WPBM_ID = WO_WPBM_ID;
    }

    public String getWO_WPBM_RESULT() {
        return WO_WPBM_RESULT;
    }

    /**
     * Every setter changes a value that equals and hashCode read, so an instance should not be
     * changed while it sits in a HashSet or serves as a HashMap key; its hash would no longer
     * match the bucket where it was stored.
     */
    public void setWO_WPBM_RESULT(String WO_WPBM_RESULT) {
        this.WO_WPBM_RESULT = WO_WPBM_RESULT;
    }
}
