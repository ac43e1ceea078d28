/*
 * Holds one flat record of customer and product attributes as mutable JavaBean properties, with
 * value-based equality across every field. Instances start empty through the implicit no-argument
 * constructor, are filled one property at a time through setters, and are read back through
 * getters. No setter checks or converts its input, so any field may stay null until something sets
 * it. equals, hashCode and toString all walk the full field list, so a field added to the class
 * has to be added to all three to keep them consistent.
 */
package com.drataren.java.kafkabean;

import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; the class does not implement Serializable and has no static members.
 */
public class FromKafkaCustomerProductBean{
    /**
     * Every field is a boxed or reference type rather than a primitive, so an absent value is kept
     * as null instead of being forced to 0, 0.0 or an empty string.
     */
    private String row_id;

    private String customer_id;

    private String productcategory_code;

    private String productcategory;

    private String prodtype_id;

    private String prodtype_code;

    private String prodtype_name;

    /**
     * Stored as Long, so unboxing it into a long while it is still null throws
     * NullPointerException; callers doing arithmetic must check for null first.
     */
    private Long life_span;

    private String modal_name;

    private String product_no;

    private String system_code;

    private String system_modal;

    private String series_product;

    private String mid_product_code;

    private String mid_product_name;

    private String dealeridorname;

    private String dealer_name;

    private String branch_code_hp;

    private String branch_name;

    /**
     * Held as Double, so amounts are binary floating point and a value such as 0.1 is not exact;
     * equals here compares through Double.equals, which treats NaN as equal to NaN but 0.0 as
     * different from -0.0.
     */
    private Double cost_price;

    /**
     * Date-like values in this class are plain strings, so nothing parses or checks their format,
     * and equals compares them character by character: the texts "1" and "01" count as different
     * even where they would mean the same number.
     */
    private String buy_date;

    private String product_date;

    private String out_date;

    private String warrant_code;

    private String end_service_date;

    private String register_date;

    /**
     * Another Long counter; like the other Long fields it compares by numeric value in equals, so
     * 3L matches 3L regardless of where each object came from.
     */
    private Long imaintain_times;

    private String branch_bill_no;

    private String created_by;

    private String created_date;

    private String last_upd_by;

    private String last_upd_date;

    private Long modification_num;

    private String active_flag;

    private String yb_start_time;

    private String yb_end_time;

    private String yb_gm_time;

    private Double yb_fee;

    private Double product_fee;

    private Double wd_fee;

    private Double bx_fee;

    private Double hr_fee;

    private String yb_kh;

    private Double price;

    private String branch_id;

    private String product_code;

    private String dealer_code;

    private String branch_code_hcc;

    private String factory_code;

    private String source_flag;

    private String product_name;

    private String attribute5;

    private String product_id;

    private String mid_product_id;

    private String factory_id;

    private String brand;

    /**
     * This field is a Long while its neighbour last_deal_date is a String, so the two cannot be
     * compared or sorted against each other without a conversion that this class does not provide.
     */
    private Long first_deal_time;

    private String last_deal_date;

    /**
     * Getters and setters follow the JavaBean pattern, so introspection derives the property name
     * by lower-casing the first letter after get or set, which gives row_id from getRow_id and
     * keeps the underscore names as they are.
     */
    public String getRow_id() {
        return row_id;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation; the same
     * holds for every setter below.
     */
    public void setRow_id(String row_id) {
        this.row_id = row_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getProductcategory_code() {
        return productcategory_code;
    }

    public void setProductcategory_code(String productcategory_code) {
        this.productcategory_code = productcategory_code;
    }

    public String getProductcategory() {
        return productcategory;
    }

    public void setProductcategory(String productcategory) {
        this.productcategory = productcategory;
    }

    public String getProdtype_id() {
        return prodtype_id;
    }

    public void setProdtype_id(String prodtype_id) {
        this.prodtype_id = prodtype_id;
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

    public Long getLife_span() {
        return life_span;
    }

    /**
     * Accepts null, and because the parameter is Long rather than long, a caller passing an int
     * literal must write it with an L suffix or the call does not compile.
     */
    public void setLife_span(Long life_span) {
        this.life_span = life_span;
    }

    public String getModal_name() {
        return modal_name;
    }

    public void setModal_name(String modal_name) {
        this.modal_name = modal_name;
    }

    public String getProduct_no() {
        return product_no;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public String getSystem_code() {
        return system_code;
    }

    public void setSystem_code(String system_code) {
        this.system_code = system_code;
    }

    public String getSystem_modal() {
        return system_modal;
    }

    public void setSystem_modal(String system_modal) {
        this.system_modal = system_modal;
    }

    public String getSeries_product() {
        return series_product;
    }

    public void setSeries_product(String series_product) {
        this.series_product = series_product;
    }

    public String getMid_product_code() {
        return mid_product_code;
    }

    public void setMid_product_code(String mid_product_code) {
        this.mid_product_code = mid_product_code;
    }

    public String getMid_product_name() {
        return mid_product_name;
    }

    public void setMid_product_name(String mid_product_name) {
        this.mid_product_name = mid_product_name;
    }

    public String getDealeridorname() {
        return dealeridorname;
    }

    public void setDealeridorname(String dealeridorname) {
        this.dealeridorname = dealeridorname;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getBranch_code_hp() {
        return branch_code_hp;
    }

    public void setBranch_code_hp(String branch_code_hp) {
        this.branch_code_hp = branch_code_hp;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public Double getCost_price() {
        return cost_price;
    }

    /**
     * The setter keeps the Double reference it receives, and since Double is immutable the stored
     * amount cannot change unless this setter is called again.
     */
    public void setCost_price(Double cost_price) {
        this.cost_price = cost_price;
    }

    public String getBuy_date() {
        return buy_date;
    }

    public void setBuy_date(String buy_date) {
        this.buy_date = buy_date;
    }

    public String getProduct_date() {
        return product_date;
    }

    public void setProduct_date(String product_date) {
        this.product_date = product_date;
    }

    public String getOut_date() {
        return out_date;
    }

    public void setOut_date(String out_date) {
        this.out_date = out_date;
    }

    public String getWarrant_code() {
        return warrant_code;
    }

    public void setWarrant_code(String warrant_code) {
        this.warrant_code = warrant_code;
    }

    public String getEnd_service_date() {
        return end_service_date;
    }

    public void setEnd_service_date(String end_service_date) {
        this.end_service_date = end_service_date;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public Long getImaintain_times() {
        return imaintain_times;
    }

    /**
     * Setting this field, or any other, on an instance already stored in a HashSet or used as a
     * HashMap key changes its hashCode, and the collection will then no longer find it under the
     * new value.
     */
    public void setImaintain_times(Long imaintain_times) {
        this.imaintain_times = imaintain_times;
    }

    public String getBranch_bill_no() {
        return branch_bill_no;
    }

    public void setBranch_bill_no(String branch_bill_no) {
        this.branch_bill_no = branch_bill_no;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getLast_upd_by() {
        return last_upd_by;
    }

    public void setLast_upd_by(String last_upd_by) {
        this.last_upd_by = last_upd_by;
    }

    public String getLast_upd_date() {
        return last_upd_date;
    }

    public void setLast_upd_date(String last_upd_date) {
        this.last_upd_date = last_upd_date;
    }

    public Long getModification_num() {
        return modification_num;
    }

    public void setModification_num(Long modification_num) {
        this.modification_num = modification_num;
    }

    public String getActive_flag() {
        return active_flag;
    }

    public void setActive_flag(String active_flag) {
        this.active_flag = active_flag;
    }

    public String getYb_start_time() {
        return yb_start_time;
    }

    public void setYb_start_time(String yb_start_time) {
        this.yb_start_time = yb_start_time;
    }

    public String getYb_end_time() {
        return yb_end_time;
    }

    public void setYb_end_time(String yb_end_time) {
        this.yb_end_time = yb_end_time;
    }

    public String getYb_gm_time() {
        return yb_gm_time;
    }

    public void setYb_gm_time(String yb_gm_time) {
        this.yb_gm_time = yb_gm_time;
    }

    public Double getYb_fee() {
        return yb_fee;
    }

    /**
     * The fee fields are independent Doubles; nothing in the class sums or relates them, so any
     * total has to be computed by the caller with null checks for each one.
     */
    public void setYb_fee(Double yb_fee) {
        this.yb_fee = yb_fee;
    }

    public Double getProduct_fee() {
        return product_fee;
    }

    public void setProduct_fee(Double product_fee) {
        this.product_fee = product_fee;
    }

    public Double getWd_fee() {
        return wd_fee;
    }

    public void setWd_fee(Double wd_fee) {
        this.wd_fee = wd_fee;
    }

    public Double getBx_fee() {
        return bx_fee;
    }

    public void setBx_fee(Double bx_fee) {
        this.bx_fee = bx_fee;
    }

    public Double getHr_fee() {
        return hr_fee;
    }

    public void setHr_fee(Double hr_fee) {
        this.hr_fee = hr_fee;
    }

    public String getYb_kh() {
        return yb_kh;
    }

    public void setYb_kh(String yb_kh) {
        this.yb_kh = yb_kh;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getDealer_code() {
        return dealer_code;
    }

    public void setDealer_code(String dealer_code) {
        this.dealer_code = dealer_code;
    }

    public String getBranch_code_hcc() {
        return branch_code_hcc;
    }

    public void setBranch_code_hcc(String branch_code_hcc) {
        this.branch_code_hcc = branch_code_hcc;
    }

    public String getFactory_code() {
        return factory_code;
    }

    public void setFactory_code(String factory_code) {
        this.factory_code = factory_code;
    }

    public String getSource_flag() {
        return source_flag;
    }

    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getAttribute5() {
        return attribute5;
    }

    public void setAttribute5(String attribute5) {
        this.attribute5 = attribute5;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getMid_product_id() {
        return mid_product_id;
    }

    public void setMid_product_id(String mid_product_id) {
        this.mid_product_id = mid_product_id;
    }

    public String getFactory_id() {
        return factory_id;
    }

    public void setFactory_id(String factory_id) {
        this.factory_id = factory_id;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Long getFirst_deal_time() {
        return first_deal_time;
    }

    /**
     * Takes a Long, so a value kept elsewhere as text, such as last_deal_date, has to be parsed by
     * the caller before it can be passed here.
     */
    public void setFirst_deal_time(Long first_deal_time) {
        this.first_deal_time = first_deal_time;
    }

    public String getLast_deal_date() {
        return last_deal_date;
    }

    public void setLast_deal_date(String last_deal_date) {
        this.last_deal_date = last_deal_date;
    }

    /**
     * Builds a readable dump of all fields in declaration order for logging and debugging.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not, so a null String
        // prints as 'null' and looks the same as the four-letter text null, while a null number
        // prints as null without quotes; for example a bean with only row_id set to "7" starts
        // FromKafkaCustomerProductBean{row_id='7', customer_id='null',
        // productcategory_code='null', and continues that way.
        return "FromKafkaCustomerProductBean{" +
                "row_id='" + row_id + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", productcategory_code='" + productcategory_code + '\'' +
                ", productcategory='" + productcategory + '\'' +
                ", prodtype_id='" + prodtype_id + '\'' +
                ", prodtype_code='" + prodtype_code + '\'' +
                ", prodtype_name='" + prodtype_name + '\'' +
                ", life_span=" + life_span +
                ", modal_name='" + modal_name + '\'' +
                ", product_no='" + product_no + '\'' +
                ", system_code='" + system_code + '\'' +
                ", system_modal='" + system_modal + '\'' +
                ", series_product='" + series_product + '\'' +
                ", mid_product_code='" + mid_product_code + '\'' +
                ", mid_product_name='" + mid_product_name + '\'' +
                ", dealeridorname='" + dealeridorname + '\'' +
                ", dealer_name='" + dealer_name + '\'' +
                ", branch_code_hp='" + branch_code_hp + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", cost_price=" + cost_price +
                ", buy_date='" + buy_date + '\'' +
                ", product_date='" + product_date + '\'' +
                ", out_date='" + out_date + '\'' +
                ", warrant_code='" + warrant_code + '\'' +
                ", end_service_date='" + end_service_date + '\'' +
                ", register_date='" + register_date + '\'' +
                ", imaintain_times=" + imaintain_times +
                ", branch_bill_no='" + branch_bill_no + '\'' +
                ", created_by='" + created_by + '\'' +
                ", created_date='" + created_date + '\'' +
                ", last_upd_by='" + last_upd_by + '\'' +
                ", last_upd_date='" + last_upd_date + '\'' +
                ", modification_num=" + modification_num +
                ", active_flag='" + active_flag + '\'' +
                ", yb_start_time='" + yb_start_time + '\'' +
                ", yb_end_time='" + yb_end_time + '\'' +
                ", yb_gm_time='" + yb_gm_time + '\'' +
                ", yb_fee=" + yb_fee +
                ", product_fee=" + product_fee +
                ", wd_fee=" + wd_fee +
                ", bx_fee=" + bx_fee +
                ", hr_fee=" + hr_fee +
                ", yb_kh='" + yb_kh + '\'' +
                ", price=" + price +
                ", branch_id='" + branch_id + '\'' +
                ", product_code='" + product_code + '\'' +
                ", dealer_code='" + dealer_code + '\'' +
                ", branch_code_hcc='" + branch_code_hcc + '\'' +
                ", factory_code='" + factory_code + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", product_name='" + product_name + '\'' +
                ", attribute5='" + attribute5 + '\'' +
                ", product_id='" + product_id + '\'' +
                ", mid_product_id='" + mid_product_id + '\'' +
                ", factory_id='" + factory_id + '\'' +
                ", brand='" + brand + '\'' +
                ", first_deal_time=" + first_deal_time +
                ", last_deal_date='" + last_deal_date + '\'' +
                '}';
    }

    /**
     * Two beans are equal only when every field matches, so this acts as a whole-record comparison
     * rather than a check on any single identifier such as row_id.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without comparing the fields one by one.
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
        // instance of this class even when every field matches, and a null argument returns false
        // instead of throwing.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail here because the class check just above guarantees o has exactly
        // this runtime class.
        FromKafkaCustomerProductBean that = (FromKafkaCustomerProductBean) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // two freshly constructed beans with nothing set compare equal; the chain of && stops at
        // the first field that differs.
        return Objects.equals(row_id, that.row_id) &&
                Objects.equals(customer_id, that.customer_id) &&
                Objects.equals(productcategory_code, that.productcategory_code) &&
                Objects.equals(productcategory, that.productcategory) &&
                Objects.equals(prodtype_id, that.prodtype_id) &&
                Objects.equals(prodtype_code, that.prodtype_code) &&
                Objects.equals(prodtype_name, that.prodtype_name) &&
                Objects.equals(life_span, that.life_span) &&
                Objects.equals(modal_name, that.modal_name) &&
                Objects.equals(product_no, that.product_no) &&
                Objects.equals(system_code, that.system_code) &&
                Objects.equals(system_modal, that.system_modal) &&
                Objects.equals(series_product, that.series_product) &&
                Objects.equals(mid_product_code, that.mid_product_code) &&
                Objects.equals(mid_product_name, that.mid_product_name) &&
                Objects.equals(dealeridorname, that.dealeridorname) &&
                Objects.equals(dealer_name, that.dealer_name) &&
                Objects.equals(branch_code_hp, that.branch_code_hp) &&
                Objects.equals(branch_name, that.branch_name) &&
                Objects.equals(cost_price, that.cost_price) &&
                Objects.equals(buy_date, that.buy_date) &&
                Objects.equals(product_date, that.product_date) &&
                Objects.equals(out_date, that.out_date) &&
                Objects.equals(warrant_code, that.warrant_code) &&
                Objects.equals(end_service_date, that.end_service_date) &&
                Objects.equals(register_date, that.register_date) &&
                Objects.equals(imaintain_times, that.imaintain_times) &&
                Objects.equals(branch_bill_no, that.branch_bill_no) &&
                Objects.equals(created_by, that.created_by) &&
                Objects.equals(created_date, that.created_date) &&
                Objects.equals(last_upd_by, that.last_upd_by) &&
                Objects.equals(last_upd_date, that.last_upd_date) &&
                Objects.equals(modification_num, that.modification_num) &&
                Objects.equals(active_flag, that.active_flag) &&
                Objects.equals(yb_start_time, that.yb_start_time) &&
                Objects.equals(yb_end_time, that.yb_end_time) &&
                Objects.equals(yb_gm_time, that.yb_gm_time) &&
                Objects.equals(yb_fee, that.yb_fee) &&
                Objects.equals(product_fee, that.product_fee) &&
                Objects.equals(wd_fee, that.wd_fee) &&
                Objects.equals(bx_fee, that.bx_fee) &&
                Objects.equals(hr_fee, that.hr_fee) &&
                Objects.equals(yb_kh, that.yb_kh) &&
                Objects.equals(price, that.price) &&
                Objects.equals(branch_id, that.branch_id) &&
                Objects.equals(product_code, that.product_code) &&
                Objects.equals(dealer_code, that.dealer_code) &&
                Objects.equals(branch_code_hcc, that.branch_code_hcc) &&
                Objects.equals(factory_code, that.factory_code) &&
                Objects.equals(source_flag, that.source_flag) &&
                Objects.equals(product_name, that.product_name) &&
                Objects.equals(attribute5, that.attribute5) &&
                Objects.equals(product_id, that.product_id) &&
                Objects.equals(mid_product_id, that.mid_product_id) &&
                Objects.equals(factory_id, that.factory_id) &&
                Objects.equals(brand, that.brand) &&
                Objects.equals(first_deal_time, that.first_deal_time) &&
                Objects.equals(last_deal_date, that.last_deal_date);
    }

    /**
     * Kept in step with equals: it hashes exactly the fields that equals compares, so equal beans
     * always produce equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts all the fields into an array and folds them as result = 31 * result +
        // h starting from 1, with null adding 0; for two fields a and b this gives 31 * (31 +
        // h(a)) + h(b), and the result wraps around silently on int overflow, which only affects
        // the spread of values, not correctness.
        return Objects.hash(row_id, customer_id, productcategory_code, productcategory, prodtype_id, prodtype_code, prodtype_name, life_span, modal_name, product_no, system_code, system_modal, series_product, mid_product_code, mid_product_name, dealeridorname, dealer_name, branch_code_hp, branch_name, cost_price, buy_date, product_date, out_date, warrant_code, end_service_date, register_date, imaintain_times, branch_bill_no, created_by, created_date, last_upd_by, last_upd_date, modification_num, active_flag, yb_start_time, yb_end_time, yb_gm_time, yb_fee, product_fee, wd_fee, bx_fee, hr_fee, yb_kh, price, branch_id, product_code, dealer_code, branch_code_hcc, factory_code, source_flag, product_name, attribute5, product_id, mid_product_id, factory_id, brand, first_deal_time, last_deal_date);
    }
}
