/*
 * A mutable, serializable record holds the answers and bookkeeping values of one follow-up
 * evaluation that is tied to a service work order, in String, long and short fields. Callers fill
 * it through setters and read it back through getters. Each accessor only assigns or returns its
 * own field and checks nothing. equals, hashCode and toString each use every one of the 62 fields.
 * Two instances are therefore interchangeable only when every field matches, and changing any
 * field changes their hash. Nothing is shared between instances, and the setters can be called in
 * any order.
 */
package com.drataren.java.javabean;

import java.io.Serializable;

/**
 * The class implements Serializable and marks no field transient, so default Java serialization
 * writes all 62 instance fields. Renaming, retyping or removing a field changes the serialized
 * form that any stored or transmitted copies were written with.
 */
public class OwevaluationLikeEsBean implements Serializable {
    /**
     * This is the first String field compared in equals and the value that seeds hashCode. It is
     * null until setWorkorderid is called.
     */
    private String workorderid;
    private String customerid;
    private String name;
    private String branch_name;
    private String service_net_info_id;
    private String productcategory;
    private String types;
    private String engineer_check;
    private String fee_check;
    private String if_fee_std;
    private String if_fee_std_exe;
    private String satis_check;
    /**
     * Timestamp-like values such as this one are plain longs with no unit conversion anywhere in
     * the class. An unset value reads as 0, not null.
     */
    private long check_date;
    private String unsatisfy_reason;
    private String email;
    /**
     * This starts a run of long rating fields. As primitives they default to 0, so a rating that
     * was never set cannot be told apart from one explicitly set to 0, either by the getter or by
     * equals.
     */
    private long buy_stais;
    private long qual_satis;
    private String pro_ty;
    private long speed_satis;
    private long guanh_satis;
    private long spport_satis;
    private long install_satis;
    private long use_stais;
    private long tel_stais;
    private long td_satis;
    private long tec_satis;
    private String cus_remark;
    private String buy_qd;
    /**
     * This field is a short, so setAward_type needs a short argument. Callers holding an int must
     * cast, and a narrowing cast silently keeps only the low 16 bits, so 65537 becomes 1.
     */
    private short award_type;
    private long created_date;
    private long az_hj_satis;
    private long sh_hj_satis;
    private String wycjh_remark;
    private String if_satb;
    private String if_ycjh;
    private String if_yytime_fhyq;
    private String if_zsdd;
    private String dhfw_satis;
    private String yy_remark;
    private String if_yusm;
    private String paper_type;
    /**
     * client_type is a short and is compared with == in equals. In hashCode it is widened to int,
     * keeping its sign.
     */
    private short client_type;
    private String if_azfw_ycdw;
    private String if_yysj_fhyq;
    /**
     * Unlike the neighbouring if_ fields, which are Strings, this one is a short. It is compared
     * numerically in equals and defaults to 0 rather than null.
     */
    private short if_yysj_zsdd;
    private String if_fwms_ss;
    private String data_source;
    private String if_leave_service_phone;
    /**
     * kindone_id and smb_id are longs, so an absent value shows as 0. Both take part in equals and
     * hashCode like every other field.
     */
    private long kindone_id;
    private long smb_id;
    private String if_sign_pj;
    private String if_need_service_again;
    private String customersourceid;
    /**
     * createdon and lastupdatedon are longs, while the matching createdby, createdin,
     * lastupdatedby and lastupdatedin are Strings that may be null.
     */
    private long createdon;
    private String createdby;
    private String createdin;
    private long lastupdatedon;
    private String lastupdatedby;
    private String lastupdatedin;
    /**
     * statusid is a short that defaults to 0 before setStatusid is called. Any short value is
     * accepted.
     */
    private short statusid;
    /**
     * The upper-case names WO_WPBM_ID and WO_WPBM_RESULT produce the accessors getWO_WPBM_ID and
     * setWO_WPBM_ID. Under the JavaBeans Introspector rule that leaves a name alone when its first
     * two letters are upper case, the property name stays WO_WPBM_ID.
     */
    private String WO_WPBM_ID;
    private String WO_WPBM_RESULT;

    /**
     * Builds one string of every field in declaration order. A null String field prints as the
     * text null, and primitives print as decimal numbers.
     */
    @Override
    public String toString() {
        return "OwevaluationLikeEsBean{" +
                "workorderid='" + workorderid + '\'' +
                ", customerid=" + customerid +
                ", name='" + name + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", service_net_info_id='" + service_net_info_id + '\'' +
                ", productcategory='" + productcategory + '\'' +
                ", types='" + types + '\'' +
                ", engineer_check='" + engineer_check + '\'' +
                ", fee_check='" + fee_check + '\'' +
                ", if_fee_std='" + if_fee_std + '\'' +
                ", if_fee_std_exe='" + if_fee_std_exe + '\'' +
                ", satis_check='" + satis_check + '\'' +
                ", check_date=" + check_date +
                ", unsatisfy_reason='" + unsatisfy_reason + '\'' +
                ", email='" + email + '\'' +
                ", buy_stais=" + buy_stais +
                ", qual_satis=" + qual_satis +
                ", pro_ty='" + pro_ty + '\'' +
                ", speed_satis=" + speed_satis +
                ", guanh_satis=" + guanh_satis +
                ", spport_satis=" + spport_satis +
                ", install_satis=" + install_satis +
                ", use_stais=" + use_stais +
                ", tel_stais=" + tel_stais +
                ", td_satis=" + td_satis +
                ", tec_satis=" + tec_satis +
                ", cus_remark='" + cus_remark + '\'' +
                ", buy_qd='" + buy_qd + '\'' +
                ", award_type=" + award_type +
                ", created_date=" + created_date +
                ", az_hj_satis=" + az_hj_satis +
                ", sh_hj_satis=" + sh_hj_satis +
                ", wycjh_remark='" + wycjh_remark + '\'' +
                ", if_satb='" + if_satb + '\'' +
                ", if_ycjh='" + if_ycjh + '\'' +
                ", if_yytime_fhyq='" + if_yytime_fhyq + '\'' +
                ", if_zsdd='" + if_zsdd + '\'' +
                ", dhfw_satis='" + dhfw_satis + '\'' +
                ", yy_remark='" + yy_remark + '\'' +
                ", if_yusm='" + if_yusm + '\'' +
                ", paper_type='" + paper_type + '\'' +
                ", client_type=" + client_type +
                ", if_azfw_ycdw='" + if_azfw_ycdw + '\'' +
                ", if_yysj_fhyq='" + if_yysj_fhyq + '\'' +
                ", if_yysj_zsdd=" + if_yysj_zsdd +
                ", if_fwms_ss='" + if_fwms_ss + '\'' +
                ", data_source='" + data_source + '\'' +
                ", if_leave_service_phone='" + if_leave_service_phone + '\'' +
                ", kindone_id=" + kindone_id +
                ", smb_id=" + smb_id +
                ", if_sign_pj='" + if_sign_pj + '\'' +
                ", if_need_service_again='" + if_need_service_again + '\'' +
                ", customersourceid='" + customersourceid + '\'' +
                ", createdon=" + createdon +
                ", createdby='" + createdby + '\'' +
                ", createdin='" + createdin + '\'' +
                ", lastupdatedon=" + lastupdatedon +
                ", lastupdatedby='" + lastupdatedby + '\'' +
                ", lastupdatedin='" + lastupdatedin + '\'' +
                ", statusid=" + statusid +
                ", WO_WPBM_ID='" + WO_WPBM_ID + '\'' +
                ", WO_WPBM_RESULT='" + WO_WPBM_RESULT + '\'' +
                '}';
    }

    /**
     * Field-by-field equality over all 62 fields. Because hashCode mixes exactly the same set,
     * objects that are equal here also have equal hash codes. Any field added later has to be
     * handled in equals, hashCode and toString together to keep that contract.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: comparing an instance with itself returns true without touching any
        // field.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. It also
        // accepts subclasses, not just this exact class.
        if (!(o instanceof OwevaluationLikeEsBean)) return false;

        // The cast cannot fail because the instanceof test above has already passed.
        OwevaluationLikeEsBean that = (OwevaluationLikeEsBean) o;

        // Primitive fields are compared first with != and the method returns at the first
        // difference. For example, check_date 5 against 6 returns false before any String is
        // examined.
        if (check_date != that.check_date) return false;
        if (buy_stais != that.buy_stais) return false;
        if (qual_satis != that.qual_satis) return false;
        if (speed_satis != that.speed_satis) return false;
        if (guanh_satis != that.guanh_satis) return false;
        if (spport_satis != that.spport_satis) return false;
        if (install_satis != that.install_satis) return false;
        if (use_stais != that.use_stais) return false;
        if (tel_stais != that.tel_stais) return false;
        if (td_satis != that.td_satis) return false;
        if (tec_satis != that.tec_satis) return false;
        if (award_type != that.award_type) return false;
        if (created_date != that.created_date) return false;
        if (az_hj_satis != that.az_hj_satis) return false;
        if (sh_hj_satis != that.sh_hj_satis) return false;
        if (client_type != that.client_type) return false;
        if (if_yysj_zsdd != that.if_yysj_zsdd) return false;
        if (kindone_id != that.kindone_id) return false;
        if (smb_id != that.smb_id) return false;
        if (createdon != that.createdon) return false;
        if (lastupdatedon != that.lastupdatedon) return false;
        if (statusid != that.statusid) return false;
        // This null-safe pattern recurs for every String field. Two nulls count as equal, and null
        // against any string, even "", counts as different. Otherwise String.equals compares
        // case-sensitively, so "Y" and "y" differ.
        if (workorderid != null ? !workorderid.equals(that.workorderid) : that.workorderid != null) return false;
        if (customerid != null ? !customerid.equals(that.customerid) : that.customerid != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (branch_name != null ? !branch_name.equals(that.branch_name) : that.branch_name != null) return false;
        if (service_net_info_id != null ? !service_net_info_id.equals(that.service_net_info_id) : that.service_net_info_id != null)
            return false;
        if (productcategory != null ? !productcategory.equals(that.productcategory) : that.productcategory != null)
            return false;
        if (types != null ? !types.equals(that.types) : that.types != null) return false;
        if (engineer_check != null ? !engineer_check.equals(that.engineer_check) : that.engineer_check != null)
            return false;
        if (fee_check != null ? !fee_check.equals(that.fee_check) : that.fee_check != null) return false;
        if (if_fee_std != null ? !if_fee_std.equals(that.if_fee_std) : that.if_fee_std != null) return false;
        if (if_fee_std_exe != null ? !if_fee_std_exe.equals(that.if_fee_std_exe) : that.if_fee_std_exe != null)
            return false;
        if (satis_check != null ? !satis_check.equals(that.satis_check) : that.satis_check != null) return false;
        if (unsatisfy_reason != null ? !unsatisfy_reason.equals(that.unsatisfy_reason) : that.unsatisfy_reason != null)
            return false;
        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (pro_ty != null ? !pro_ty.equals(that.pro_ty) : that.pro_ty != null) return false;
        if (cus_remark != null ? !cus_remark.equals(that.cus_remark) : that.cus_remark != null) return false;
        if (buy_qd != null ? !buy_qd.equals(that.buy_qd) : that.buy_qd != null) return false;
        if (wycjh_remark != null ? !wycjh_remark.equals(that.wycjh_remark) : that.wycjh_remark != null) return false;
        if (if_satb != null ? !if_satb.equals(that.if_satb) : that.if_satb != null) return false;
        if (if_ycjh != null ? !if_ycjh.equals(that.if_ycjh) : that.if_ycjh != null) return false;
        if (if_yytime_fhyq != null ? !if_yytime_fhyq.equals(that.if_yytime_fhyq) : that.if_yytime_fhyq != null)
            return false;
        if (if_zsdd != null ? !if_zsdd.equals(that.if_zsdd) : that.if_zsdd != null) return false;
        if (dhfw_satis != null ? !dhfw_satis.equals(that.dhfw_satis) : that.dhfw_satis != null) return false;
        if (yy_remark != null ? !yy_remark.equals(that.yy_remark) : that.yy_remark != null) return false;
        if (if_yusm != null ? !if_yusm.equals(that.if_yusm) : that.if_yusm != null) return false;
        if (paper_type != null ? !paper_type.equals(that.paper_type) : that.paper_type != null) return false;
        if (if_azfw_ycdw != null ? !if_azfw_ycdw.equals(that.if_azfw_ycdw) : that.if_azfw_ycdw != null) return false;
        if (if_yysj_fhyq != null ? !if_yysj_fhyq.equals(that.if_yysj_fhyq) : that.if_yysj_fhyq != null) return false;
        if (if_fwms_ss != null ? !if_fwms_ss.equals(that.if_fwms_ss) : that.if_fwms_ss != null) return false;
        if (data_source != null ? !data_source.equals(that.data_source) : that.data_source != null) return false;
        if (if_leave_service_phone != null ? !if_leave_service_phone.equals(that.if_leave_service_phone) : that.if_leave_service_phone != null)
            return false;
        if (if_sign_pj != null ? !if_sign_pj.equals(that.if_sign_pj) : that.if_sign_pj != null) return false;
        if (if_need_service_again != null ? !if_need_service_again.equals(that.if_need_service_again) : that.if_need_service_again != null)
            return false;
        if (customersourceid != null ? !customersourceid.equals(that.customersourceid) : that.customersourceid != null)
            return false;
        if (createdby != null ? !createdby.equals(that.createdby) : that.createdby != null) return false;
        if (createdin != null ? !createdin.equals(that.createdin) : that.createdin != null) return false;
        if (lastupdatedby != null ? !lastupdatedby.equals(that.lastupdatedby) : that.lastupdatedby != null)
            return false;
        if (lastupdatedin != null ? !lastupdatedin.equals(that.lastupdatedin) : that.lastupdatedin != null)
            return false;
        if (WO_WPBM_ID != null ? !WO_WPBM_ID.equals(that.WO_WPBM_ID) : that.WO_WPBM_ID != null) return false;
        // The final String field is returned directly with the same null-safe rule. Reaching it
        // means all 61 earlier fields matched.
        return WO_WPBM_RESULT != null ? WO_WPBM_RESULT.equals(that.WO_WPBM_RESULT) : that.WO_WPBM_RESULT == null;
    }

    /**
     * Combines all 62 fields in declaration order with the multiplier 31. Since every field
     * contributes, mutating any field through a setter changes the hash. An instance modified
     * while it is a HashMap key or HashSet member can no longer be found there.
     */
    @Override
    public int hashCode() {
        // A null workorderid seeds the hash with 0, and so does every null String further down.
        int result = workorderid != null ? workorderid.hashCode() : 0;
        // Each step is result = 31 * result + fieldHash, in int arithmetic that wraps silently on
        // overflow. For example, with workorderid null and customerid "a" (hash 97), result
        // becomes 31 * 0 + 97 = 97.
        result = 31 * result + (customerid != null ? customerid.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (branch_name != null ? branch_name.hashCode() : 0);
        result = 31 * result + (service_net_info_id != null ? service_net_info_id.hashCode() : 0);
        result = 31 * result + (productcategory != null ? productcategory.hashCode() : 0);
        result = 31 * result + (types != null ? types.hashCode() : 0);
        result = 31 * result + (engineer_check != null ? engineer_check.hashCode() : 0);
        result = 31 * result + (fee_check != null ? fee_check.hashCode() : 0);
        result = 31 * result + (if_fee_std != null ? if_fee_std.hashCode() : 0);
        result = 31 * result + (if_fee_std_exe != null ? if_fee_std_exe.hashCode() : 0);
        result = 31 * result + (satis_check != null ? satis_check.hashCode() : 0);
        // This folds a long into an int by XOR-ing its upper 32 bits into its lower 32, the same
        // value Long.hashCode gives. For check_date = 4294967297 (upper half 1, lower half 1) the
        // folded value is 1 ^ 1 = 0, the same as for 0.
        result = 31 * result + (int) (check_date ^ (check_date >>> 32));
        result = 31 * result + (unsatisfy_reason != null ? unsatisfy_reason.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (int) (buy_stais ^ (buy_stais >>> 32));
        result = 31 * result + (int) (qual_satis ^ (qual_satis >>> 32));
        result = 31 * result + (pro_ty != null ? pro_ty.hashCode() : 0);
        result = 31 * result + (int) (speed_satis ^ (speed_satis >>> 32));
        result = 31 * result + (int) (guanh_satis ^ (guanh_satis >>> 32));
        result = 31 * result + (int) (spport_satis ^ (spport_satis >>> 32));
        result = 31 * result + (int) (install_satis ^ (install_satis >>> 32));
        result = 31 * result + (int) (use_stais ^ (use_stais >>> 32));
        result = 31 * result + (int) (tel_stais ^ (tel_stais >>> 32));
        result = 31 * result + (int) (td_satis ^ (td_satis >>> 32));
        result = 31 * result + (int) (tec_satis ^ (tec_satis >>> 32));
        result = 31 * result + (cus_remark != null ? cus_remark.hashCode() : 0);
        result = 31 * result + (buy_qd != null ? buy_qd.hashCode() : 0);
        // A short is widened to int with its sign kept, so award_type -1 contributes -1 and 0
        // contributes nothing beyond the multiplication.
        result = 31 * result + (int) award_type;
        result = 31 * result + (int) (created_date ^ (created_date >>> 32));
        result = 31 * result + (int) (az_hj_satis ^ (az_hj_satis >>> 32));
        result = 31 * result + (int) (sh_hj_satis ^ (sh_hj_satis >>> 32));
        result = 31 * result + (wycjh_remark != null ? wycjh_remark.hashCode() : 0);
        result = 31 * result + (if_satb != null ? if_satb.hashCode() : 0);
        result = 31 * result + (if_ycjh != null ? if_ycjh.hashCode() : 0);
        result = 31 * result + (if_yytime_fhyq != null ? if_yytime_fhyq.hashCode() : 0);
        result = 31 * result + (if_zsdd != null ? if_zsdd.hashCode() : 0);
        result = 31 * result + (dhfw_satis != null ? dhfw_satis.hashCode() : 0);
        result = 31 * result + (yy_remark != null ? yy_remark.hashCode() : 0);
        result = 31 * result + (if_yusm != null ? if_yusm.hashCode() : 0);
        result = 31 * result + (paper_type != null ? paper_type.hashCode() : 0);
        result = 31 * result + (int) client_type;
        result = 31 * result + (if_azfw_ycdw != null ? if_azfw_ycdw.hashCode() : 0);
        result = 31 * result + (if_yysj_fhyq != null ? if_yysj_fhyq.hashCode() : 0);
        result = 31 * result + (int) if_yysj_zsdd;
        result = 31 * result + (if_fwms_ss != null ? if_fwms_ss.hashCode() : 0);
        result = 31 * result + (data_source != null ? data_source.hashCode() : 0);
        result = 31 * result + (if_leave_service_phone != null ? if_leave_service_phone.hashCode() : 0);
        result = 31 * result + (int) (kindone_id ^ (kindone_id >>> 32));
        result = 31 * result + (int) (smb_id ^ (smb_id >>> 32));
        result = 31 * result + (if_sign_pj != null ? if_sign_pj.hashCode() : 0);
        result = 31 * result + (if_need_service_again != null ? if_need_service_again.hashCode() : 0);
        result = 31 * result + (customersourceid != null ? customersourceid.hashCode() : 0);
        result = 31 * result + (int) (createdon ^ (createdon >>> 32));
        result = 31 * result + (createdby != null ? createdby.hashCode() : 0);
        result = 31 * result + (createdin != null ? createdin.hashCode() : 0);
        result = 31 * result + (int) (lastupdatedon ^ (lastupdatedon >>> 32));
        result = 31 * result + (lastupdatedby != null ? lastupdatedby.hashCode() : 0);
        result = 31 * result + (lastupdatedin != null ? lastupdatedin.hashCode() : 0);
        result = 31 * result + (int) statusid;
        result = 31 * result + (WO_WPBM_ID != null ? WO_WPBM_ID.hashCode() : 0);
        result = 31 * result + (WO_WPBM_RESULT != null ? WO_WPBM_RESULT.hashCode() : 0);
        // The result can be any int, including negative values, because of the wrapping arithmetic
        // above.
        return result;
    }

    /**
     * 服务工单号
     */
    public String getWorkorderid() {
        // Returns the stored reference unchanged, or null if the setter was never called.
        return workorderid;
    }
    public void setWorkorderid(String workorderid) {
        // Assigns without validation, so null, empty or untrimmed values are kept as given. This
        // changes both equals and hashCode results for this instance.
        this.workorderid = workorderid;
    }

    /**
     * 客户编号
     */
    public String getCustomerid() {
        return customerid;
    }
    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    /**
     * 客户姓名
     */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 销售分公司
     */
    public String getBranch_name() {
        // Returns the value exactly as last set, with no default substituted for null.
        return branch_name;
    }
    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    /**
     * 服务网点
     */
    public String getService_net_info_id() {
        return service_net_info_id;
    }
    public void setService_net_info_id(String service_net_info_id) {
        this.service_net_info_id = service_net_info_id;
    }

    /**
     * 产品品类
     */
    public String getProductcategory() {
        return productcategory;
    }
    public void setProductcategory(String productcategory) {
        this.productcategory = productcategory;
    }

    /**
     * 服务类型
     */
    public String getTypes() {
        return types;
    }
    public void setTypes(String types) {
        this.types = types;
    }

    /**
     * 工程师上门情况
     */
    public String getEngineer_check() {
        return engineer_check;
    }
    public void setEngineer_check(String engineer_check) {
        this.engineer_check = engineer_check;
    }

    /**
     * 安装收费情况
     */
    public String getFee_check() {
        return fee_check;
    }
    public void setFee_check(String fee_check) {
        this.fee_check = fee_check;
    }

    /**
     * 安装收费标准
     */
    public String getIf_fee_std() {
        return if_fee_std;
    }
    public void setIf_fee_std(String if_fee_std) {
        this.if_fee_std = if_fee_std;
    }

    /**
     * 收费执行如何
     */
    public String getIf_fee_std_exe() {
        return if_fee_std_exe;
    }
    public void setIf_fee_std_exe(String if_fee_std_exe) {
        this.if_fee_std_exe = if_fee_std_exe;
    }

    /**
     * 服务质量评价
     */
    public String getSatis_check() {
        // Returns whatever String was stored. No set of allowed values is enforced anywhere in the
        // class.
        return satis_check;
    }
    public void setSatis_check(String satis_check) {
        this.satis_check = satis_check;
    }

    /**
     * 回访时间
     */
    public long getCheck_date() {
        // Returns 0 when setCheck_date was never called, because the field is a primitive long.
        return check_date;
    }
    public void setCheck_date(long check_date) {
        this.check_date = check_date;
    }

    /**
     * 对服务不满意原因
     */
    public String getUnsatisfy_reason() {
        return unsatisfy_reason;
    }
    public void setUnsatisfy_reason(String unsatisfy_reason) {
        this.unsatisfy_reason = unsatisfy_reason;
    }

    /**
     * Email
     */
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 购买时间满意度
     */
    public long getBuy_stais() {
        // Returns 0 when unset, the same as an explicit rating of 0.
        return buy_stais;
    }
    public void setBuy_stais(long buy_stais) {
        this.buy_stais = buy_stais;
    }

    /**
     * 购买品质满意度
     */
    public long getQual_satis() {
        return qual_satis;
    }
    public void setQual_satis(long qual_satis) {
        this.qual_satis = qual_satis;
    }

    /**
     * 购买产品型号
     */
    public String getPro_ty() {
        return pro_ty;
    }
    public void setPro_ty(String pro_ty) {
        this.pro_ty = pro_ty;
    }

    /**
     * 下单到发货的时效满意度（物流服务）
     */
    public long getSpeed_satis() {
        return speed_satis;
    }
    public void setSpeed_satis(long speed_satis) {
        this.speed_satis = speed_satis;
    }

    /**
     * 设备外观满意度
     */
    public long getGuanh_satis() {
        return guanh_satis;
    }
    public void setGuanh_satis(long guanh_satis) {
        this.guanh_satis = guanh_satis;
    }

    /**
     * 实物与宣传的支持度
     */
    public long getSpport_satis() {
        return spport_satis;
    }
    public void setSpport_satis(long spport_satis) {
        this.spport_satis = spport_satis;
    }

    /**
     * 安装速度
     */
    public long getInstall_satis() {
        return install_satis;
    }
    public void setInstall_satis(long install_satis) {
        this.install_satis = install_satis;
    }

    /**
     * 使用方便程度
     */
    public long getUse_stais() {
        return use_stais;
    }
    public void setUse_stais(long use_stais) {
        this.use_stais = use_stais;
    }

    /**
     * 电话接听态度
     */
    public long getTel_stais() {
        return tel_stais;
    }
    public void setTel_stais(long tel_stais) {
        this.tel_stais = tel_stais;
    }

    /**
     * 工程师态度满意度
     */
    public long getTd_satis() {
        return td_satis;
    }
    public void setTd_satis(long td_satis) {
        this.td_satis = td_satis;
    }

    /**
     * 工程师技术满意度
     */
    public long getTec_satis() {
        return tec_satis;
    }
    public void setTec_satis(long tec_satis) {
        this.tec_satis = tec_satis;
    }

    /**
     * 待改进其他建议
     */
    public String getCus_remark() {
        return cus_remark;
    }
    public void setCus_remark(String cus_remark) {
        this.cus_remark = cus_remark;
    }

    /**
     * 购买渠道
     */
    public String getBuy_qd() {
        // Returns the stored String as is, or null before setBuy_qd is called.
        return buy_qd;
    }
    public void setBuy_qd(String buy_qd) {
        this.buy_qd = buy_qd;
    }

    /**
     * 物业成交统计类型
     */
    public short getAward_type() {
        return award_type;
    }
    public void setAward_type(short award_type) {
        // Stores the short directly. Narrowing from a wider type happens in the caller before this
        // call, not here.
        this.award_type = award_type;
    }

    /**
     * 回访完成时间
     */
    public long getCreated_date() {
        return created_date;
    }
    public void setCreated_date(long created_date) {
        this.created_date = created_date;
    }

    /**
     * 安装环境满意度
     */
    public long getAz_hj_satis() {
        return az_hj_satis;
    }
    public void setAz_hj_satis(long az_hj_satis) {
        this.az_hj_satis = az_hj_satis;
    }

    /**
     * 售后环境满意度
     */
    public long getSh_hj_satis() {
        return sh_hj_satis;
    }
    public void setSh_hj_satis(long sh_hj_satis) {
        this.sh_hj_satis = sh_hj_satis;
    }

    /**
     * 物业餐进会服务不满原因
     */
    public String getWycjh_remark() {
        return wycjh_remark;
    }
    public void setWycjh_remark(String wycjh_remark) {
        this.wycjh_remark = wycjh_remark;
    }

    /**
     * 物业餐进会专属APP满意度
     */
    public String getIf_satb() {
        return if_satb;
    }
    public void setIf_satb(String if_satb) {
        this.if_satb = if_satb;
    }

    /**
     * 能否帮助如期达成业绩目标（物业专项）
     */
    public String getIf_ycjh() {
        return if_ycjh;
    }
    public void setIf_ycjh(String if_ycjh) {
        this.if_ycjh = if_ycjh;
    }

    /**
     * 预约上门时间是否符合期望
     */
    public String getIf_yytime_fhyq() {
        return if_yytime_fhyq;
    }
    public void setIf_yytime_fhyq(String if_yytime_fhyq) {
        this.if_yytime_fhyq = if_yytime_fhyq;
    }

    /**
     * 是否征询过您或贵司关于重大动迁的规划
     */
    public String getIf_zsdd() {
        return if_zsdd;
    }
    public void setIf_zsdd(String if_zsdd) {
        this.if_zsdd = if_zsdd;
    }

    /**
     * 到货服务满意度评价
     */
    public String getDhfw_satis() {
        return dhfw_satis;
    }
    public void setDhfw_satis(String dhfw_satis) {
        this.dhfw_satis = dhfw_satis;
    }

    /**
     * 预约上门时间不符合期望原因
     */
    public String getYy_remark() {
        return yy_remark;
    }
    public void setYy_remark(String yy_remark) {
        this.yy_remark = yy_remark;
    }

    /**
     * 入场手续是否便捷
     */
    public String getIf_yusm() {
        return if_yusm;
    }
    public void setIf_yusm(String if_yusm) {
        this.if_yusm = if_yusm;
    }

    /**
     * 回访时效满意度
     */
    public String getPaper_type() {
        // Although the other rating-like fields are longs, this one is a String, so its values
        // come back as text rather than numbers.
        return paper_type;
    }
    public void setPaper_type(String paper_type) {
        this.paper_type = paper_type;
    }

    /**
     * 客户类型
     */
    public short getClient_type() {
        return client_type;
    }
    public void setClient_type(short client_type) {
        // Any short, including negative values, is stored without a range check.
        this.client_type = client_type;
    }

    /**
     * 按约定时间安装来跟您或贵司协调过
     */
    public String getIf_azfw_ycdw() {
        return if_azfw_ycdw;
    }
    public void setIf_azfw_ycdw(String if_azfw_ycdw) {
        this.if_azfw_ycdw = if_azfw_ycdw;
    }

    /**
     * 预计到达时间是否符合期望
     */
    public String getIf_yysj_fhyq() {
        return if_yysj_fhyq;
    }
    public void setIf_yysj_fhyq(String if_yysj_fhyq) {
        this.if_yysj_fhyq = if_yysj_fhyq;
    }

    /**
     * 是否征询关于重大动迁的规划（物业机会点）
     */
    public short getIf_yysj_zsdd() {
        return if_yysj_zsdd;
    }
    public void setIf_yysj_zsdd(short if_yysj_zsdd) {
        // Stores a short even though the similarly prefixed if_ fields take Strings, so callers
        // cannot pass text here.
        this.if_yysj_zsdd = if_yysj_zsdd;
    }

    /**
     * 服务态度是否稳重
     */
    public String getIf_fwms_ss() {
        return if_fwms_ss;
    }
    public void setIf_fwms_ss(String if_fwms_ss) {
        this.if_fwms_ss = if_fwms_ss;
    }

    /**
     * 工单数据来源
     */
    public String getData_source() {
        // Returns the stored source value, or null if it was never set.
        return data_source;
    }
    public void setData_source(String data_source) {
        this.data_source = data_source;
    }

    /**
     * 是否留下服务电话
     */
    public String getIf_leave_service_phone() {
        return if_leave_service_phone;
    }
    public void setIf_leave_service_phone(String if_leave_service_phone) {
        this.if_leave_service_phone = if_leave_service_phone;
    }

    /**
     * 重点物业
     */
    public long getKindone_id() {
        return kindone_id;
    }
    public void setKindone_id(long kindone_id) {
        // Stores the long as given. A value of 0 is indistinguishable from a field that was never
        // set.
        this.kindone_id = kindone_id;
    }

    /**
     * 大客户属性
     */
    public long getSmb_id() {
        return smb_id;
    }
    public void setSmb_id(long smb_id) {
        this.smb_id = smb_id;
    }

    /**
     * 是否签名确认评价
     */
    public String getIf_sign_pj() {
        return if_sign_pj;
    }
    public void setIf_sign_pj(String if_sign_pj) {
        this.if_sign_pj = if_sign_pj;
    }

    /**
     * 您还需要后续服务吗
     */
    public String getIf_need_service_again() {
        return if_need_service_again;
    }
    public void setIf_need_service_again(String if_need_service_again) {
        this.if_need_service_again = if_need_service_again;
    }

    /**
     * 进线来源
     */
    public String getCustomersourceid() {
        // Returns the stored String reference, or null before setCustomersourceid is called.
        return customersourceid;
    }
    public void setCustomersourceid(String customersourceid) {
        this.customersourceid = customersourceid;
    }

    /**
     * 创建时间
     */
    public long getCreatedon() {
        return createdon;
    }
    public void setCreatedon(long createdon) {
        // Stores the long unchanged, and equals compares it exactly, so two records differing only
        // here are unequal.
        this.createdon = createdon;
    }

    /**
     * 创建人
     */
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    /**
     * 创建IP
     */
    public String getCreatedin() {
        // Returns the stored String as given. The class does not check its format.
        return createdin;
    }
    public void setCreatedin(String createdin) {
        this.createdin = createdin;
    }

    /**
     * 最后修改时间
     */
    public long getLastupdatedon() {
        return lastupdatedon;
    }
    public void setLastupdatedon(long lastupdatedon) {
        this.lastupdatedon = lastupdatedon;
    }

    /**
     * 最近修改人
     */
    public String getLastupdatedby() {
        // Returns the value last passed to setLastupdatedby, or null.
        return lastupdatedby;
    }
    public void setLastupdatedby(String lastupdatedby) {
        this.lastupdatedby = lastupdatedby;
    }

    /**
     * 最近修改IP
     */
    public String getLastupdatedin() {
        return lastupdatedin;
    }
    public void setLastupdatedin(String lastupdatedin) {
        this.lastupdatedin = lastupdatedin;
    }

    /**
     * 状态
     */
    public short getStatusid() {
        return statusid;
    }
    public void setStatusid(short statusid) {
        // Stores the short as given. Because statusid takes part in equals and hashCode, changing
        // it changes both.
        this.statusid = statusid;
    }

    /**
     * Returns the stored value, null until setWO_WPBM_ID is called. This field is compared second
     * to last in equals.
     */
    public String getWO_WPBM_ID() {
        return WO_WPBM_ID;
    }

    public void setWO_WPBM_ID(String WO_WPBM_ID) {
        // Assigns the parameter, which shadows the field of the same name, so the this. qualifier
        // is what makes the assignment reach the field.
        this.WO_WPBM_ID = WO_WPBM_ID;
    }

    /**
     * 回访结果
     */
    public String getWO_WPBM_RESULT() {
        // Returns the field that equals compares last and that hashCode mixes in last.
        return WO_WPBM_RESULT;
    }

    public void setWO_WPBM_RESULT(String WO_WPBM_RESULT) {
        // Assigns without validation. Since this field feeds the final step of hashCode, any
        // change here alters the hash.
        this.WO_WPBM_RESULT = WO_WPBM_RESULT;
    }

}
