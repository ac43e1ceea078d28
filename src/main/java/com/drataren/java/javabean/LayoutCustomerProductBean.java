/*
 * Holds one customer-product record as a mutable bean, populated and read only through its setters
 * and getters. The equals and hashCode methods derive value equality from the same forty-nine
 * fields, in declaration order, using java.util.Objects, so the two methods stay consistent with
 * each other. The brand and inserttime fields are left out of both methods. toString prints brand
 * but not inserttime. As a result, beans that differ only in brand or inserttime are equal and
 * hash alike, yet their printed forms can differ.
 */
package com.drataren.java.javabean;

import java.util.Objects;

/**
 * 客户产品信息表
 *
 *
 */
public class LayoutCustomerProductBean {
    /**
     * These forty-nine fields, from customerproductid to factory_id, are exactly the ones that
     * equals and hashCode compare; a field added here stays out of both methods until it is also
     * listed in each of them.
     */
    private String customerproductid;
    private String customerid;
    private String productid;
    private String productcategory;
    private String productcode;
    private String productname;
    /**
     * Prices are boxed Doubles compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0
     * are unequal even though they are numerically the same.
     */
    private Double unitprice;
    private Double extendwarrantyprice;
    private String extendwarrantyno;
    private Long producedate;
    private Long purchasedate;
    private Long warrantyenddate;
    private Long extendedwarrantyenddate;
    private Long warrantyextendeddate;
    private Boolean iswarrantyextended;
    private String productno;
    /**
     * repairtimes is an Integer and can be null, so unboxing it for arithmetic throws a
     * NullPointerException while it is unset.
     */
    private Integer repairtimes;
    private Long lastrepairdate;
    private Boolean isinstalled;
    private Long lastinstalldate;
    private String dealer;
    private String trander;
    private String jyt;
    private String sourceid;
    private String customersourceid;
    private Long createdon;
    private String createdby;
    private String createdin;
    private Long lastupdatedon;
    private String lastupdatedby;
    private String lastupdatedin;
    /**
     * statusid is a Long here. Long.equals returns false for an Integer or Short holding the same
     * number, so a value copied from another bean's Short field must be converted first.
     */
    private Long statusid;
    private String datasource;
    /**
     * quantity is kept as a String, so equals compares its text: "1" and "1.0" make two beans
     * unequal even though the amounts match.
     */
    private String quantity;
    private Double realprice;
    private Double totalamount;
    private String paymenttype;
    private Double price;
    /**
     * The snake_case fields are separate from the similarly named camel-case ones; for example,
     * product_code and productcode are stored, compared and hashed independently, and setting one
     * never changes the other.
     */
    private String branch_id;
    private String product_code;
    private String dealer_code;
    private String branch_code;
    private String factory_code;
    private String source_flag;
    private String product_name;
    private String attribute5;
    private String product_id;
    private String mid_product_id;
    private String factory_id;

    /**
     * Not part of equals or hashCode, so two beans that differ only here are equal, though
     * toString shows the difference.
     */
    private String brand;

    /**
     * Excluded from equals, hashCode and toString, so it can change while the bean is a HashMap
     * key or HashSet element without affecting lookups.
     */
    private String inserttime;

    /**
     * Plain accessor for inserttime; it does no parsing or formatting of the stored text.
     */
    public String getInserttime() {
        return inserttime;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Setting brand never affects equality or the hash code, so it can change freely on beans that
     * are already stored in hashed collections.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Prints brand but not inserttime. String fields are wrapped in single quotes and numeric,
     * Long and Boolean fields are not. A null shows as null, unquoted for numeric fields and as
     * 'null' for String fields, so a null String cannot be told apart from the literal text null.
     */
    @Override
    public String toString() {
        return "LayoutCustomerProductBean{" +
                "customerproductid='" + customerproductid + '\'' +
                ", customerid='" + customerid + '\'' +
                ", productid='" + productid + '\'' +
                ", productcategory='" + productcategory + '\'' +
                ", productcode='" + productcode + '\'' +
                ", productname='" + productname + '\'' +
                ", unitprice=" + unitprice +
                ", extendwarrantyprice=" + extendwarrantyprice +
                ", extendwarrantyno='" + extendwarrantyno + '\'' +
                ", producedate=" + producedate +
                ", purchasedate=" + purchasedate +
                ", warrantyenddate=" + warrantyenddate +
                ", extendedwarrantyenddate=" + extendedwarrantyenddate +
                ", warrantyextendeddate=" + warrantyextendeddate +
                ", iswarrantyextended=" + iswarrantyextended +
                ", productno='" + productno + '\'' +
                ", repairtimes=" + repairtimes +
                ", lastrepairdate=" + lastrepairdate +
                ", isinstalled=" + isinstalled +
                ", lastinstalldate=" + lastinstalldate +
                ", dealer='" + dealer + '\'' +
                ", trander='" + trander + '\'' +
                ", jyt='" + jyt + '\'' +
                ", sourceid='" + sourceid + '\'' +
                ", customersourceid='" + customersourceid + '\'' +
                ", createdon=" + createdon +
                ", createdby='" + createdby + '\'' +
                ", createdin='" + createdin + '\'' +
                ", lastupdatedon=" + lastupdatedon +
                ", lastupdatedby='" + lastupdatedby + '\'' +
                ", lastupdatedin='" + lastupdatedin + '\'' +
                ", statusid=" + statusid +
                ", datasource='" + datasource + '\'' +
                ", quantity='" + quantity + '\'' +
                ", realprice=" + realprice +
                ", totalamount=" + totalamount +
                ", paymenttype='" + paymenttype + '\'' +
                ", price=" + price +
                ", branch_id='" + branch_id + '\'' +
                ", product_code='" + product_code + '\'' +
                ", dealer_code='" + dealer_code + '\'' +
                ", branch_code='" + branch_code + '\'' +
                ", factory_code='" + factory_code + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", product_name='" + product_name + '\'' +
                ", attribute5='" + attribute5 + '\'' +
                ", product_id='" + product_id + '\'' +
                ", mid_product_id='" + mid_product_id + '\'' +
                ", factory_id='" + factory_id + '\'' +
                ", brand='" + brand + '\'' +
                '}';
    }

    /**
     * Value equality over the forty-nine fields. Because brand is left out, two beans with brand
     * "A" and brand "B" but otherwise the same values return true here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison: an instance of a subclass is never equal to an instance of this
        // class, even with identical field values, and a null argument returns false before the
        // cast.
        if (o == null || getClass() != o.getClass()) return false;
        LayoutCustomerProductBean that = (LayoutCustomerProductBean) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
        // && chain stops at the first differing field, so fields listed later are not compared
        // once an earlier one differs.
        return Objects.equals(customerproductid, that.customerproductid) &&
                Objects.equals(customerid, that.customerid) &&
                Objects.equals(productid, that.productid) &&
                Objects.equals(productcategory, that.productcategory) &&
                Objects.equals(productcode, that.productcode) &&
                Objects.equals(productname, that.productname) &&
                Objects.equals(unitprice, that.unitprice) &&
                Objects.equals(extendwarrantyprice, that.extendwarrantyprice) &&
                Objects.equals(extendwarrantyno, that.extendwarrantyno) &&
                Objects.equals(producedate, that.producedate) &&
                Objects.equals(purchasedate, that.purchasedate) &&
                Objects.equals(warrantyenddate, that.warrantyenddate) &&
                Objects.equals(extendedwarrantyenddate, that.extendedwarrantyenddate) &&
                Objects.equals(warrantyextendeddate, that.warrantyextendeddate) &&
                Objects.equals(iswarrantyextended, that.iswarrantyextended) &&
                Objects.equals(productno, that.productno) &&
                Objects.equals(repairtimes, that.repairtimes) &&
                Objects.equals(lastrepairdate, that.lastrepairdate) &&
                Objects.equals(isinstalled, that.isinstalled) &&
                Objects.equals(lastinstalldate, that.lastinstalldate) &&
                Objects.equals(dealer, that.dealer) &&
                Objects.equals(trander, that.trander) &&
                Objects.equals(jyt, that.jyt) &&
                Objects.equals(sourceid, that.sourceid) &&
                Objects.equals(customersourceid, that.customersourceid) &&
                Objects.equals(createdon, that.createdon) &&
                Objects.equals(createdby, that.createdby) &&
                Objects.equals(createdin, that.createdin) &&
                Objects.equals(lastupdatedon, that.lastupdatedon) &&
                Objects.equals(lastupdatedby, that.lastupdatedby) &&
                Objects.equals(lastupdatedin, that.lastupdatedin) &&
                Objects.equals(statusid, that.statusid) &&
                Objects.equals(datasource, that.datasource) &&
                Objects.equals(quantity, that.quantity) &&
                Objects.equals(realprice, that.realprice) &&
                Objects.equals(totalamount, that.totalamount) &&
                Objects.equals(paymenttype, that.paymenttype) &&
                Objects.equals(price, that.price) &&
                Objects.equals(branch_id, that.branch_id) &&
                Objects.equals(product_code, that.product_code) &&
                Objects.equals(dealer_code, that.dealer_code) &&
                Objects.equals(branch_code, that.branch_code) &&
                Objects.equals(factory_code, that.factory_code) &&
                Objects.equals(source_flag, that.source_flag) &&
                Objects.equals(product_name, that.product_name) &&
                Objects.equals(attribute5, that.attribute5) &&
                Objects.equals(product_id, that.product_id) &&
                Objects.equals(mid_product_id, that.mid_product_id) &&
                Objects.equals(factory_id, that.factory_id);
    }

    /**
     * Kept in step with equals: every field compared there is hashed here in the same order, so
     * equal beans always produce equal hash codes.
     */
    @Override
    public int hashCode() {

        // Objects.hash builds a new varargs array on each call and combines it like
        // Arrays.hashCode: it starts at 1, then for each field multiplies by 31 and adds that
        // field's hash, using 0 for null. With every field null, the result depends only on the
        // count of forty-nine. Two beans that differ only in brand or inserttime get the same
        // value.
        return Objects.hash(customerproductid, customerid, productid, productcategory, productcode,
                productname, unitprice, extendwarrantyprice, extendwarrantyno, producedate,
                purchasedate, warrantyenddate, extendedwarrantyenddate, warrantyextendeddate,
                iswarrantyextended, productno, repairtimes, lastrepairdate, isinstalled,
                lastinstalldate, dealer, trander, jyt, sourceid, customersourceid, createdon,
                createdby, createdin, lastupdatedon, lastupdatedby, lastupdatedin, statusid,
                datasource, quantity, realprice, totalamount, paymenttype, price, branch_id,
                product_code, dealer_code, branch_code, factory_code, source_flag, product_name,
                attribute5, product_id, mid_product_id, factory_id);
    }

    /**
     * The accessors below only read or assign their fields, with no validation, trimming or
     * copying, so whatever a caller passes, including null or an empty string, is stored and later
     * compared as it is.
     */
    public String getCustomerproductid() {
        return customerproductid;
    }

    public void setCustomerproductid(String customerproductid) {
        this.customerproductid = customerproductid;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductcategory() {
        return productcategory;
    }

    public void setProductcategory(String productcategory) {
        this.productcategory = productcategory;
    }

    public String getProductcode() {
        return productcode;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    /**
     * Returns the boxed Double as stored; a caller computing with it must handle null, because
     * auto-unboxing a null throws a NullPointerException.
     */
    public Double getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(Double unitprice) {
        this.unitprice = unitprice;
    }

    public Double getExtendwarrantyprice() {
        return extendwarrantyprice;
    }

    public void setExtendwarrantyprice(Double extendwarrantyprice) {
        this.extendwarrantyprice = extendwarrantyprice;
    }

    public String getExtendwarrantyno() {
        return extendwarrantyno;
    }

    public void setExtendwarrantyno(String extendwarrantyno) {
        this.extendwarrantyno = extendwarrantyno;
    }

    public Long getProducedate() {
        return producedate;
    }

    public void setProducedate(Long producedate) {
        this.producedate = producedate;
    }

    public Long getPurchasedate() {
        return purchasedate;
    }

    public void setPurchasedate(Long purchasedate) {
        this.purchasedate = purchasedate;
    }

    public Long getWarrantyenddate() {
        return warrantyenddate;
    }

    public void setWarrantyenddate(Long warrantyenddate) {
        this.warrantyenddate = warrantyenddate;
    }

    public Long getExtendedwarrantyenddate() {
        return extendedwarrantyenddate;
    }

    public void setExtendedwarrantyenddate(Long extendedwarrantyenddate) {
        this.extendedwarrantyenddate = extendedwarrantyenddate;
    }

    public Long getWarrantyextendeddate() {
        return warrantyextendeddate;
    }

    public void setWarrantyextendeddate(Long warrantyextendeddate) {
        this.warrantyextendeddate = warrantyextendeddate;
    }

    /**
     * A null iswarrantyextended differs from Boolean.FALSE in equals, so an unset flag and an
     * explicit false make two beans unequal.
     */
    public Boolean getIswarrantyextended() {
        return iswarrantyextended;
    }

    public void setIswarrantyextended(Boolean iswarrantyextended) {
        this.iswarrantyextended = iswarrantyextended;
    }

    public String getProductno() {
        return productno;
    }

    public void setProductno(String productno) {
        this.productno = productno;
    }

    /**
     * Returns the Integer as stored; it may be null rather than 0 when no count has been set.
     */
    public Integer getRepairtimes() {
        return repairtimes;
    }

    public void setRepairtimes(Integer repairtimes) {
        this.repairtimes = repairtimes;
    }

    public Long getLastrepairdate() {
        return lastrepairdate;
    }

    public void setLastrepairdate(Long lastrepairdate) {
        this.lastrepairdate = lastrepairdate;
    }

    public Boolean getIsinstalled() {
        return isinstalled;
    }

    public void setIsinstalled(Boolean isinstalled) {
        this.isinstalled = isinstalled;
    }

    public Long getLastinstalldate() {
        return lastinstalldate;
    }

    public void setLastinstalldate(Long lastinstalldate) {
        this.lastinstalldate = lastinstalldate;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getTrander() {
        return trander;
    }

    public void setTrander(String trander) {
        this.trander = trander;
    }

    public String getJyt() {
        return jyt;
    }

    public void setJyt(String jyt) {
        this.jyt = jyt;
    }

    public String getSourceid() {
        return sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    public String getCustomersourceid() {
        return customersourceid;
    }

    public void setCustomersourceid(String customersourceid) {
        this.customersourceid = customersourceid;
    }

    public Long getCreatedon() {
        return createdon;
    }

    public void setCreatedon(Long createdon) {
        this.createdon = createdon;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getCreatedin() {
        return createdin;
    }

    public void setCreatedin(String createdin) {
        this.createdin = createdin;
    }

    public Long getLastupdatedon() {
        return lastupdatedon;
    }

    public void setLastupdatedon(Long lastupdatedon) {
        this.lastupdatedon = lastupdatedon;
    }

    public String getLastupdatedby() {
        return lastupdatedby;
    }

    public void setLastupdatedby(String lastupdatedby) {
        this.lastupdatedby = lastupdatedby;
    }

    public String getLastupdatedin() {
        return lastupdatedin;
    }

    public void setLastupdatedin(String lastupdatedin) {
        this.lastupdatedin = lastupdatedin;
    }

    /**
     * Returns the Long statusid; compare it with a Long or with equals after conversion, because
     * == on boxed Longs compares references outside the small cached range.
     */
    public Long getStatusid() {
        return statusid;
    }

    public void setStatusid(Long statusid) {
        this.statusid = statusid;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    /**
     * Returns the quantity text unparsed; any numeric use needs parsing by the caller, which can
     * fail on non-numeric or empty text.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Double getRealprice() {
        return realprice;
    }

    public void setRealprice(Double realprice) {
        this.realprice = realprice;
    }

    public Double getTotalamount() {
        return totalamount;
    }

    public void setTotalamount(Double totalamount) {
        this.totalamount = totalamount;
    }

    public String getPaymenttype() {
        return paymenttype;
    }

    public void setPaymenttype(String paymenttype) {
        this.paymenttype = paymenttype;
    }

    /**
     * price is separate from unitprice and realprice: each is stored, compared and hashed
     * independently, and nothing in this bean derives one from another or checks totalamount
     * against them.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * The snake_case accessors keep the underscores of their fields in the getter and setter
     * names, so property names derived from these methods contain underscores as well.
     */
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

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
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

    /**
     * attribute5 takes part in equals and hashCode like every other listed field, so a change here
     * changes equality even though the name gives no hint of its role.
     */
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

    /**
     * factory_id is the last field in both equals and hashCode; reordering the fields would change
     * hash values but not equality.
     */
    public void setFactory_id(String factory_id) {
        this.factory_id = factory_id;
    }
}
