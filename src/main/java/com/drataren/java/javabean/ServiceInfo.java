/*
 * Holds one flat record of String and boxed Long values that callers fill through setters and read
 * through getters, with no logic beyond value semantics. equals and hashCode walk every field in
 * the same declared order, read each one through its getter and treat two nulls as a match, so two
 * instances with identical contents compare equal and fall into the same hash bucket. toString
 * reads the fields directly and prints them in that same order. Every field starts null, because
 * the class declares no constructor and assigns no initial values.
 */
package com.drataren.java.javabean;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is the form the
 * JavaBeans convention expects: create an empty instance first, then fill it through setters.
 */
public class ServiceInfo {
    /**
     * Each field is either a String or a Long, and any of them may hold null; with no defaults, a
     * freshly created instance has every field null and so equals any other fresh instance.
     */
    private String row_id;

    private String emp_no;

    private String hold_center;

    private String customer_id;

    private String customer_prod_id;

    /**
     * Boxed Long rather than primitive long, so the value can be absent; a caller that unboxes it,
     * for example long t = info.getEnter_time(), throws NullPointerException while the field is
     * still unset.
     */
    private Long enter_time;

    private String wo_id;

    private String product_name;

    private String prodtype_code;

    private String prodtype_name;

    private String dealer_name;

    private String required_service_type;

    private Long contact_seq;

    private Long multi_num;

    private Long if_project;

    private String project_code;

    private String complaintype;

    private String important_level;

    private String urgent_level;

    private Long if_upgrade;

    private String service_mode;

    private Long require_service_date;

    private String require_desc;

    private String fault_class_name;

    private String fault_desc;

    private String zx_content;

    private String ringback_mode;

    private String ringback_req_desc;

    private String poi;

    private String area_name;

    private String branch_name;

    private String branch_tel_id;

    private String value_info;

    private String inner_net;

    private String appeal_wo_id;

    private Long if_monitored;

    private String md_fed;

    private String input_type;

    /**
     * dt3 and num1 to num4 are Longs like the other numeric fields, so equals compares them by
     * numeric value through Long.equals rather than by reference; two separately boxed 1000L
     * values are equal even though == on them can be false outside the small cached range.
     */
    private Long dt3;

    private Long num1;

    private Long num2;

    private Long num3;

    private Long num4;

    /**
     * String comparison in equals is exact and case-sensitive: "ab" and "AB" differ, and ""
     * differs from null, so an empty value and a missing one make two otherwise identical records
     * unequal.
     */
    private String str1;

    private String str3;

    private String callid;

    private String str24;

    private String str29;

    private String str30;

    private String str31;

    private String purchasechannel;

    private String infoflag;

    private String telephone1;

    private String telephone2;

    private String telephone3;




    /**
     * Compares every field pair with the same null-safe pattern: if this side is non-null, its
     * equals decides; otherwise the other side must also be null. The first mismatch returns
     * false, so the order of the checks affects only how many fields are read, never the answer.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits, so x.equals(x) is true without reading any field.
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing;
        // instances of a subclass also pass this check and go on to the field comparison.
        if (!(o instanceof ServiceInfo))
            return false;

        // Both sides are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared for that field.
        ServiceInfo that = (ServiceInfo) o;

        // Worked case: row_id null here and "A1" there takes the false branch of the conditional,
        // finds that.getRow_id() != null true and returns false; null on both sides yields false
        // from the test and moves on to the next field.
        if (getRow_id() != null ? !getRow_id().equals(that.getRow_id()) : that.getRow_id() != null)
            return false;
        if (getEmp_no() != null ? !getEmp_no().equals(that.getEmp_no()) : that.getEmp_no() != null)
            return false;
        if (getHold_center() != null ? !getHold_center().equals(that.getHold_center()) : that.getHold_center() != null)
            return false;
        if (getCustomer_id() != null ? !getCustomer_id().equals(that.getCustomer_id()) : that.getCustomer_id() != null)
            return false;
        if (getCustomer_prod_id() != null ? !getCustomer_prod_id().equals(that.getCustomer_prod_id()) : that.getCustomer_prod_id() != null)
            return false;
        // Long fields go through Long.equals, which compares the numeric value and would be false
        // for a non-Long argument; both sides are typed Long here, so only the value matters.
        if (getEnter_time() != null ? !getEnter_time().equals(that.getEnter_time()) : that.getEnter_time() != null)
            return false;
        if (getWo_id() != null ? !getWo_id().equals(that.getWo_id()) : that.getWo_id() != null)
            return false;
        if (getProduct_name() != null ? !getProduct_name().equals(that.getProduct_name()) : that.getProduct_name() != null)
            return false;
        if (getProdtype_code() != null ? !getProdtype_code().equals(that.getProdtype_code()) : that.getProdtype_code() != null)
            return false;
        if (getProdtype_name() != null ? !getProdtype_name().equals(that.getProdtype_name()) : that.getProdtype_name() != null)
            return false;
        if (getDealer_name() != null ? !getDealer_name().equals(that.getDealer_name()) : that.getDealer_name() != null)
            return false;
        if (getRequired_service_type() != null ? !getRequired_service_type().equals(that.getRequired_service_type()) : that.getRequired_service_type() != null)
            return false;
        if (getContact_seq() != null ? !getContact_seq().equals(that.getContact_seq()) : that.getContact_seq() != null)
            return false;
        if (getMulti_num() != null ? !getMulti_num().equals(that.getMulti_num()) : that.getMulti_num() != null)
            return false;
        if (getIf_project() != null ? !getIf_project().equals(that.getIf_project()) : that.getIf_project() != null)
            return false;
        if (getProject_code() != null ? !getProject_code().equals(that.getProject_code()) : that.getProject_code() != null)
            return false;
        if (getComplaintype() != null ? !getComplaintype().equals(that.getComplaintype()) : that.getComplaintype() != null)
            return false;
        if (getImportant_level() != null ? !getImportant_level().equals(that.getImportant_level()) : that.getImportant_level() != null)
            return false;
        if (getUrgent_level() != null ? !getUrgent_level().equals(that.getUrgent_level()) : that.getUrgent_level() != null)
            return false;
        if (getIf_upgrade() != null ? !getIf_upgrade().equals(that.getIf_upgrade()) : that.getIf_upgrade() != null)
            return false;
        if (getService_mode() != null ? !getService_mode().equals(that.getService_mode()) : that.getService_mode() != null)
            return false;
        if (getRequire_service_date() != null ? !getRequire_service_date().equals(that.getRequire_service_date()) : that.getRequire_service_date() != null)
            return false;
        if (getRequire_desc() != null ? !getRequire_desc().equals(that.getRequire_desc()) : that.getRequire_desc() != null)
            return false;
        if (getFault_class_name() != null ? !getFault_class_name().equals(that.getFault_class_name()) : that.getFault_class_name() != null)
            return false;
        if (getFault_desc() != null ? !getFault_desc().equals(that.getFault_desc()) : that.getFault_desc() != null)
            return false;
        if (getZx_content() != null ? !getZx_content().equals(that.getZx_content()) : that.getZx_content() != null)
            return false;
        if (getRingback_mode() != null ? !getRingback_mode().equals(that.getRingback_mode()) : that.getRingback_mode() != null)
            return false;
        if (getRingback_req_desc() != null ? !getRingback_req_desc().equals(that.getRingback_req_desc()) : that.getRingback_req_desc() != null)
            return false;
        if (getPoi() != null ? !getPoi().equals(that.getPoi()) : that.getPoi() != null) return false;
        if (getArea_name() != null ? !getArea_name().equals(that.getArea_name()) : that.getArea_name() != null)
            return false;
        if (getBranch_name() != null ? !getBranch_name().equals(that.getBranch_name()) : that.getBranch_name() != null)
            return false;
        if (getBranch_tel_id() != null ? !getBranch_tel_id().equals(that.getBranch_tel_id()) : that.getBranch_tel_id() != null)
            return false;
        if (getValue_info() != null ? !getValue_info().equals(that.getValue_info()) : that.getValue_info() != null)
            return false;
        if (getInner_net() != null ? !getInner_net().equals(that.getInner_net()) : that.getInner_net() != null)
            return false;
        if (getAppeal_wo_id() != null ? !getAppeal_wo_id().equals(that.getAppeal_wo_id()) : that.getAppeal_wo_id() != null)
            return false;
        if (getIf_monitored() != null ? !getIf_monitored().equals(that.getIf_monitored()) : that.getIf_monitored() != null)
            return false;
        if (getMd_fed() != null ? !getMd_fed().equals(that.getMd_fed()) : that.getMd_fed() != null)
            return false;
        if (getInput_type() != null ? !getInput_type().equals(that.getInput_type()) : that.getInput_type() != null)
            return false;
        if (getDt3() != null ? !getDt3().equals(that.getDt3()) : that.getDt3() != null)
            return false;
        if (getNum1() != null ? !getNum1().equals(that.getNum1()) : that.getNum1() != null)
            return false;
        if (getNum2() != null ? !getNum2().equals(that.getNum2()) : that.getNum2() != null)
            return false;
        if (getNum3() != null ? !getNum3().equals(that.getNum3()) : that.getNum3() != null)
            return false;
        if (getNum4() != null ? !getNum4().equals(that.getNum4()) : that.getNum4() != null)
            return false;
        if (getStr1() != null ? !getStr1().equals(that.getStr1()) : that.getStr1() != null)
            return false;
        if (getStr3() != null ? !getStr3().equals(that.getStr3()) : that.getStr3() != null)
            return false;
        if (getCallid() != null ? !getCallid().equals(that.getCallid()) : that.getCallid() != null)
            return false;
        if (getStr24() != null ? !getStr24().equals(that.getStr24()) : that.getStr24() != null)
            return false;
        if (getStr29() != null ? !getStr29().equals(that.getStr29()) : that.getStr29() != null)
            return false;
        if (getStr30() != null ? !getStr30().equals(that.getStr30()) : that.getStr30() != null)
            return false;
        if (getStr31() != null ? !getStr31().equals(that.getStr31()) : that.getStr31() != null)
            return false;
        if (getPurchasechannel() != null ? !getPurchasechannel().equals(that.getPurchasechannel()) : that.getPurchasechannel() != null)
            return false;
        if (getInfoflag() != null ? !getInfoflag().equals(that.getInfoflag()) : that.getInfoflag() != null)
            return false;
        if (getTelephone1() != null ? !getTelephone1().equals(that.getTelephone1()) : that.getTelephone1() != null)
            return false;
        if (getTelephone2() != null ? !getTelephone2().equals(that.getTelephone2()) : that.getTelephone2() != null)
            return false;
        // The last field's comparison is returned directly instead of falling through to a return
        // true, so the method ends true only when every earlier check passed and this one matches
        // as well.
        return getTelephone3() != null ? getTelephone3().equals(that.getTelephone3()) : that.getTelephone3() == null;

    }

    /**
     * Folds every field that equals compares, in the same order, into one int with the
     * multiply-by-31-and-add scheme, using 0 for a null field. Using exactly the fields equals
     * uses means equal instances always get equal hash codes, which HashMap and HashSet depend on.
     * int arithmetic wraps on overflow, and the wrapped value is still a valid hash.
     */
    @Override
    public int hashCode() {
        // Worked example: with every field null the result stays 0 all the way through. If only
        // telephone3 is "a" (hash 97), the final step gives 31 * 0 + 97 = 97; if only telephone2
        // is "a", that step gives 97 and the final step gives 31 * 97 + 0 = 3007, so the same
        // value in a different field gives a different hash.
        int result = getRow_id() != null ? getRow_id().hashCode() : 0;
        result = 31 * result + (getEmp_no() != null ? getEmp_no().hashCode() : 0);
        result = 31 * result + (getHold_center() != null ? getHold_center().hashCode() : 0);
        result = 31 * result + (getCustomer_id() != null ? getCustomer_id().hashCode() : 0);
        result = 31 * result + (getCustomer_prod_id() != null ? getCustomer_prod_id().hashCode() : 0);
        // A Long contributes Long.hashCode, which is (int)(value ^ (value >>> 32)); for a small
        // non-negative value such as 5L that is simply 5.
        result = 31 * result + (getEnter_time() != null ? getEnter_time().hashCode() : 0);
        result = 31 * result + (getWo_id() != null ? getWo_id().hashCode() : 0);
        result = 31 * result + (getProduct_name() != null ? getProduct_name().hashCode() : 0);
        result = 31 * result + (getProdtype_code() != null ? getProdtype_code().hashCode() : 0);
        result = 31 * result + (getProdtype_name() != null ? getProdtype_name().hashCode() : 0);
        result = 31 * result + (getDealer_name() != null ? getDealer_name().hashCode() : 0);
        result = 31 * result + (getRequired_service_type() != null ? getRequired_service_type().hashCode() : 0);
        // A null Long and a Long holding 0 both contribute 0 at their step, so they can collide in
        // the hash, but equals still tells them apart because null never equals 0L.
        result = 31 * result + (getContact_seq() != null ? getContact_seq().hashCode() : 0);
        result = 31 * result + (getMulti_num() != null ? getMulti_num().hashCode() : 0);
        result = 31 * result + (getIf_project() != null ? getIf_project().hashCode() : 0);
        result = 31 * result + (getProject_code() != null ? getProject_code().hashCode() : 0);
        result = 31 * result + (getComplaintype() != null ? getComplaintype().hashCode() : 0);
        result = 31 * result + (getImportant_level() != null ? getImportant_level().hashCode() : 0);
        result = 31 * result + (getUrgent_level() != null ? getUrgent_level().hashCode() : 0);
        result = 31 * result + (getIf_upgrade() != null ? getIf_upgrade().hashCode() : 0);
        result = 31 * result + (getService_mode() != null ? getService_mode().hashCode() : 0);
        result = 31 * result + (getRequire_service_date() != null ? getRequire_service_date().hashCode() : 0);
        result = 31 * result + (getRequire_desc() != null ? getRequire_desc().hashCode() : 0);
        result = 31 * result + (getFault_class_name() != null ? getFault_class_name().hashCode() : 0);
        result = 31 * result + (getFault_desc() != null ? getFault_desc().hashCode() : 0);
        result = 31 * result + (getZx_content() != null ? getZx_content().hashCode() : 0);
        result = 31 * result + (getRingback_mode() != null ? getRingback_mode().hashCode() : 0);
        result = 31 * result + (getRingback_req_desc() != null ? getRingback_req_desc().hashCode() : 0);
        result = 31 * result + (getPoi() != null ? getPoi().hashCode() : 0);
        result = 31 * result + (getArea_name() != null ? getArea_name().hashCode() : 0);
        result = 31 * result + (getBranch_name() != null ? getBranch_name().hashCode() : 0);
        result = 31 * result + (getBranch_tel_id() != null ? getBranch_tel_id().hashCode() : 0);
        result = 31 * result + (getValue_info() != null ? getValue_info().hashCode() : 0);
        result = 31 * result + (getInner_net() != null ? getInner_net().hashCode() : 0);
        result = 31 * result + (getAppeal_wo_id() != null ? getAppeal_wo_id().hashCode() : 0);
        result = 31 * result + (getIf_monitored() != null ? getIf_monitored().hashCode() : 0);
        result = 31 * result + (getMd_fed() != null ? getMd_fed().hashCode() : 0);
        result = 31 * result + (getInput_type() != null ? getInput_type().hashCode() : 0);
        result = 31 * result + (getDt3() != null ? getDt3().hashCode() : 0);
        result = 31 * result + (getNum1() != null ? getNum1().hashCode() : 0);
        result = 31 * result + (getNum2() != null ? getNum2().hashCode() : 0);
        result = 31 * result + (getNum3() != null ? getNum3().hashCode() : 0);
        result = 31 * result + (getNum4() != null ? getNum4().hashCode() : 0);
        result = 31 * result + (getStr1() != null ? getStr1().hashCode() : 0);
        result = 31 * result + (getStr3() != null ? getStr3().hashCode() : 0);
        result = 31 * result + (getCallid() != null ? getCallid().hashCode() : 0);
        result = 31 * result + (getStr24() != null ? getStr24().hashCode() : 0);
        result = 31 * result + (getStr29() != null ? getStr29().hashCode() : 0);
        result = 31 * result + (getStr30() != null ? getStr30().hashCode() : 0);
        result = 31 * result + (getStr31() != null ? getStr31().hashCode() : 0);
        result = 31 * result + (getPurchasechannel() != null ? getPurchasechannel().hashCode() : 0);
        result = 31 * result + (getInfoflag() != null ? getInfoflag().hashCode() : 0);
        result = 31 * result + (getTelephone1() != null ? getTelephone1().hashCode() : 0);
        result = 31 * result + (getTelephone2() != null ? getTelephone2().hashCode() : 0);
        // Every field is mutable through its setter and every field feeds this hash, so changing
        // any field of an instance already held as a HashMap key or HashSet element leaves it in
        // the bucket of its old hash, where lookups with its new contents will not find it.
        result = 31 * result + (getTelephone3() != null ? getTelephone3().hashCode() : 0);
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, reading the fields directly
     * rather than through getters. String fields are wrapped in single quotes and Long fields are
     * not, so a Long 5 prints as num1=5 while a String "5" prints as str1='5'. Concatenation turns
     * null into the text null, so an unset String prints as 'null', the same as a field holding
     * those four letters, and an unset Long prints as null without quotes.
     */
    @Override
    public String toString() {
        // Values are inserted as they are, with no escaping, so a value containing a quote or a
        // comma makes the output ambiguous to split back into fields.
        return "ServiceInfo{" +
                "row_id='" + row_id + '\'' +
                ", emp_no='" + emp_no + '\'' +
                ", hold_center='" + hold_center + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", customer_prod_id='" + customer_prod_id + '\'' +
                ", enter_time=" + enter_time +
                ", wo_id='" + wo_id + '\'' +
                ", product_name='" + product_name + '\'' +
                ", prodtype_code='" + prodtype_code + '\'' +
                ", prodtype_name='" + prodtype_name + '\'' +
                ", dealer_name='" + dealer_name + '\'' +
                ", required_service_type='" + required_service_type + '\'' +
                ", contact_seq=" + contact_seq +
                ", multi_num=" + multi_num +
                ", if_project=" + if_project +
                ", project_code='" + project_code + '\'' +
                ", complaintype='" + complaintype + '\'' +
                ", important_level='" + important_level + '\'' +
                ", urgent_level='" + urgent_level + '\'' +
                ", if_upgrade=" + if_upgrade +
                ", service_mode='" + service_mode + '\'' +
                ", require_service_date=" + require_service_date +
                ", require_desc='" + require_desc + '\'' +
                ", fault_class_name='" + fault_class_name + '\'' +
                ", fault_desc='" + fault_desc + '\'' +
                ", zx_content='" + zx_content + '\'' +
                ", ringback_mode='" + ringback_mode + '\'' +
                ", ringback_req_desc='" + ringback_req_desc + '\'' +
                ", poi='" + poi + '\'' +
                ", area_name='" + area_name + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", branch_tel_id='" + branch_tel_id + '\'' +
                ", value_info='" + value_info + '\'' +
                ", inner_net='" + inner_net + '\'' +
                ", appeal_wo_id='" + appeal_wo_id + '\'' +
                ", if_monitored=" + if_monitored +
                ", md_fed='" + md_fed + '\'' +
                ", input_type='" + input_type + '\'' +
                ", dt3=" + dt3 +
                ", num1=" + num1 +
                ", num2=" + num2 +
                ", num3=" + num3 +
                ", num4=" + num4 +
                ", str1='" + str1 + '\'' +
                ", str3='" + str3 + '\'' +
                ", callid='" + callid + '\'' +
                ", str24='" + str24 + '\'' +
                ", str29='" + str29 + '\'' +
                ", str30='" + str30 + '\'' +
                ", str31='" + str31 + '\'' +
                ", purchasechannel='" + purchasechannel + '\'' +
                ", infoflag='" + infoflag + '\'' +
                ", telephone1='" + telephone1 + '\'' +
                ", telephone2='" + telephone2 + '\'' +
                ", telephone3='" + telephone3 + '\'' +
                '}';
    }

    /**
     * Each accessor pair follows the get/set plus capitalized-name pattern, so JavaBeans
     * introspection derives property names matching the field names; for example, getRow_id and
     * setRow_id give the property row_id. equals and hashCode call these getters, so any logic
     * later added to a getter also changes equality and hashing.
     */
    public String getRow_id() {
        return row_id;
    }

    /**
     * Setters store the given reference as it is, with no check, trimming or copy; null is
     * accepted and simply makes the field unset again. String and Long are immutable, so the
     * stored value cannot be changed through another reference.
     */
    public void setRow_id(String row_id) {
        this.row_id = row_id;
    }

    public String getEmp_no() {
        return emp_no;
    }

    public void setEmp_no(String emp_no) {
        this.emp_no = emp_no;
    }

    public String getHold_center() {
        return hold_center;
    }

    public void setHold_center(String hold_center) {
        this.hold_center = hold_center;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_prod_id() {
        return customer_prod_id;
    }

    public void setCustomer_prod_id(String customer_prod_id) {
        this.customer_prod_id = customer_prod_id;
    }

    /**
     * Long getters return the boxed value or null, never a default such as 0; callers that need a
     * number must test for null before unboxing.
     */
    public Long getEnter_time() {
        return enter_time;
    }

    /**
     * A primitive argument such as 42L is autoboxed at the call, so callers may pass either long
     * or Long, but only a Long variable can pass null to clear the field.
     */
    public void setEnter_time(Long enter_time) {
        this.enter_time = enter_time;
    }

    public String getWo_id() {
        return wo_id;
    }

    public void setWo_id(String wo_id) {
        this.wo_id = wo_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProdtype_code() {
        return prodtype_code;
    }

    public void setProdtype_code(String prodtype_code) {
        this.prodtype_code = prodtype_code;
    }

    public String getProdtype_name() {
        return prodtype_name;
    }

    public void setProdtype_name(String prodtype_name) {
        this.prodtype_name = prodtype_name;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getRequired_service_type() {
        return required_service_type;
    }

    public void setRequired_service_type(String required_service_type) {
        this.required_service_type = required_service_type;
    }

    public Long getContact_seq() {
        return contact_seq;
    }

    public void setContact_seq(Long contact_seq) {
        this.contact_seq = contact_seq;
    }

    public Long getMulti_num() {
        return multi_num;
    }

    public void setMulti_num(Long multi_num) {
        this.multi_num = multi_num;
    }

    public Long getIf_project() {
        return if_project;
    }

    public void setIf_project(Long if_project) {
        this.if_project = if_project;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getComplaintype() {
        return complaintype;
    }

    public void setComplaintype(String complaintype) {
        this.complaintype = complaintype;
    }

    public String getImportant_level() {
        return important_level;
    }

    public void setImportant_level(String important_level) {
        this.important_level = important_level;
    }

    public String getUrgent_level() {
        return urgent_level;
    }

    public void setUrgent_level(String urgent_level) {
        this.urgent_level = urgent_level;
    }

    public Long getIf_upgrade() {
        return if_upgrade;
    }

    public void setIf_upgrade(Long if_upgrade) {
        this.if_upgrade = if_upgrade;
    }

    public String getService_mode() {
        return service_mode;
    }

    public void setService_mode(String service_mode) {
        this.service_mode = service_mode;
    }

    public Long getRequire_service_date() {
        return require_service_date;
    }

    /**
     * Any long value, including a negative one, is stored unchanged; nothing here relates it to
     * enter_time or to any other field, so keeping the fields consistent with one another is left
     * to the caller.
     */
    public void setRequire_service_date(Long require_service_date) {
        this.require_service_date = require_service_date;
    }

    public String getRequire_desc() {
        return require_desc;
    }

    public void setRequire_desc(String require_desc) {
        this.require_desc = require_desc;
    }

    public String getFault_class_name() {
        return fault_class_name;
    }

    public void setFault_class_name(String fault_class_name) {
        this.fault_class_name = fault_class_name;
    }

    public String getFault_desc() {
        return fault_desc;
    }

    public void setFault_desc(String fault_desc) {
        this.fault_desc = fault_desc;
    }

    public String getZx_content() {
        return zx_content;
    }

    public void setZx_content(String zx_content) {
        this.zx_content = zx_content;
    }

    public String getRingback_mode() {
        return ringback_mode;
    }

    public void setRingback_mode(String ringback_mode) {
        this.ringback_mode = ringback_mode;
    }

    public String getRingback_req_desc() {
        return ringback_req_desc;
    }

    public void setRingback_req_desc(String ringback_req_desc) {
        this.ringback_req_desc = ringback_req_desc;
    }

    public String getPoi() {
        return poi;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getBranch_tel_id() {
        return branch_tel_id;
    }

    public void setBranch_tel_id(String branch_tel_id) {
        this.branch_tel_id = branch_tel_id;
    }

    public String getValue_info() {
        return value_info;
    }

    public void setValue_info(String value_info) {
        this.value_info = value_info;
    }

    public String getInner_net() {
        return inner_net;
    }

    public void setInner_net(String inner_net) {
        this.inner_net = inner_net;
    }

    public String getAppeal_wo_id() {
        return appeal_wo_id;
    }

    public void setAppeal_wo_id(String appeal_wo_id) {
        this.appeal_wo_id = appeal_wo_id;
    }

    public Long getIf_monitored() {
        return if_monitored;
    }

    public void setIf_monitored(Long if_monitored) {
        this.if_monitored = if_monitored;
    }

    public String getMd_fed() {
        return md_fed;
    }

    public void setMd_fed(String md_fed) {
        this.md_fed = md_fed;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public Long getDt3() {
        return dt3;
    }

    public void setDt3(Long dt3) {
        this.dt3 = dt3;
    }

    public Long getNum1() {
        return num1;
    }

    public void setNum1(Long num1) {
        this.num1 = num1;
    }

    public Long getNum2() {
        return num2;
    }

    public void setNum2(Long num2) {
        this.num2 = num2;
    }

    public Long getNum3() {
        return num3;
    }

    public void setNum3(Long num3) {
        this.num3 = num3;
    }

    public Long getNum4() {
        return num4;
    }

    public void setNum4(Long num4) {
        this.num4 = num4;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getCallid() {
        return callid;
    }

    public void setCallid(String callid) {
        this.callid = callid;
    }

    public String getStr24() {
        return str24;
    }

    public void setStr24(String str24) {
        this.str24 = str24;
    }

    public String getStr29() {
        return str29;
    }

    public void setStr29(String str29) {
        this.str29 = str29;
    }

    public String getStr30() {
        return str30;
    }

    public void setStr30(String str30) {
        this.str30 = str30;
    }

    public String getStr31() {
        return str31;
    }

    public void setStr31(String str31) {
        this.str31 = str31;
    }

    /**
     * getPurchasechannel keeps the lowercase c of the field name, so the derived bean property is
     * purchasechannel, matching the field exactly; renaming the method to camel case would change
     * the property name that bean tools see.
     */
    public String getPurchasechannel() {
        return purchasechannel;
    }

    public void setPurchasechannel(String purchasechannel) {
        this.purchasechannel = purchasechannel;
    }

    public String getInfoflag() {
        return infoflag;
    }

    public void setInfoflag(String infoflag) {
        this.infoflag = infoflag;
    }

    /**
     * The three telephone fields are independent, and equals compares them position by position,
     * so swapping two values between telephone1 and telephone2 makes two records unequal and
     * changes their hash.
     */
    public String getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    public String getTelephone3() {
        return telephone3;
    }

    /**
     * Like every setter here, this changes a field that equals, hashCode and toString all read, so
     * fill the object completely before it is used as a key or element in a hash-based collection.
     */
    public void setTelephone3(String telephone3) {
        this.telephone3 = telephone3;
    }
}
