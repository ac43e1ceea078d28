/*
 * Holds one account record as a mutable bean whose fields are all boxed types, so every field can
 * be null. Callers fill it through setters and read it through getters. The equals and hashCode
 * methods derive value equality from thirteen fields, reading them through the getters. The
 * inserttime field is left out of equals, hashCode and toString, so two beans that differ only in
 * inserttime are equal and print the same.
 */
package com.drataren.java.javabean;

/**
 * 账户信息表
 *
 *
 */
public class LayoutAccountBean {
    /**
     * None of these fields is set by a constructor; each stays null until its setter runs, and
     * equals, hashCode and toString all accept null in every one of them.
     */
    private String accountid;
    private String accounttype;
    private String customerid;
    private String account;
    private Boolean ismajor;
    private Long createdon;
    private String createdby;
    private String createdin;
    private Long lastupdatedon;
    private String lastupdatedby;
    private String lastupdatedin;
    private Short statusid;
    private String datasource;

    /**
     * Kept apart from the compared fields: changing it never alters equals or hashCode, so a bean
     * can be restamped while it sits in a HashSet or serves as a HashMap key without being lost.
     */
    private String inserttime;

    public String getInserttime() {
        return inserttime;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    /**
     * Two beans are equal when all thirteen compared fields are pairwise equal, and a field that
     * is null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an instanceof check, not a getClass check, so a subclass instance with the same
        // field values also passes this step; a null argument fails it and returns false.
        if (!(o instanceof LayoutAccountBean)) return false;

        LayoutAccountBean that = (LayoutAccountBean) o;

        // Each check uses the same null-safe pattern: if this side is non-null it must equal the
        // other side, otherwise the other side must also be null; the first mismatch returns false
        // and the later fields are not read.
        if (getAccountid() != null ? !getAccountid().equals(that.getAccountid()) : that.getAccountid() != null)
            return false;
        if (getAccounttype() != null ? !getAccounttype().equals(that.getAccounttype()) : that.getAccounttype() != null)
            return false;
        if (getCustomerid() != null ? !getCustomerid().equals(that.getCustomerid()) : that.getCustomerid() != null)
            return false;
        if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) return false;
        // Boolean.equals separates null from Boolean.FALSE, so an unset ismajor and an explicit
        // false make two beans unequal.
        if (getIsmajor() != null ? !getIsmajor().equals(that.getIsmajor()) : that.getIsmajor() != null) return false;
        if (getCreatedon() != null ? !getCreatedon().equals(that.getCreatedon()) : that.getCreatedon() != null)
            return false;
        if (getCreatedby() != null ? !getCreatedby().equals(that.getCreatedby()) : that.getCreatedby() != null)
            return false;
        if (getCreatedin() != null ? !getCreatedin().equals(that.getCreatedin()) : that.getCreatedin() != null)
            return false;
        if (getLastupdatedon() != null ? !getLastupdatedon().equals(that.getLastupdatedon()) : that.getLastupdatedon() != null)
            return false;
        if (getLastupdatedby() != null ? !getLastupdatedby().equals(that.getLastupdatedby()) : that.getLastupdatedby() != null)
            return false;
        if (getLastupdatedin() != null ? !getLastupdatedin().equals(that.getLastupdatedin()) : that.getLastupdatedin() != null)
            return false;
        if (getStatusid() != null ? !getStatusid().equals(that.getStatusid()) : that.getStatusid() != null)
            return false;
        // The last field decides the result directly instead of returning false early; when both
        // datasource values are null, the result is true.
        return getDatasource() != null ? getDatasource().equals(that.getDatasource()) : that.getDatasource() == null;
    }

    /**
     * Mixes the same thirteen fields, in the same order as equals, so equal beans always get equal
     * hash codes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // A null field adds 0. With every field null the result is 0. If only datasource is "a",
        // every earlier step stays 0 and the result is "a".hashCode(), which is 97. If only
        // statusid is 1, the running value becomes 1 and one more multiplication by 31 gives 31.
        int result = getAccountid() != null ? getAccountid().hashCode() : 0;
        result = 31 * result + (getAccounttype() != null ? getAccounttype().hashCode() : 0);
        result = 31 * result + (getCustomerid() != null ? getCustomerid().hashCode() : 0);
        result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
        result = 31 * result + (getIsmajor() != null ? getIsmajor().hashCode() : 0);
        result = 31 * result + (getCreatedon() != null ? getCreatedon().hashCode() : 0);
        result = 31 * result + (getCreatedby() != null ? getCreatedby().hashCode() : 0);
        result = 31 * result + (getCreatedin() != null ? getCreatedin().hashCode() : 0);
        result = 31 * result + (getLastupdatedon() != null ? getLastupdatedon().hashCode() : 0);
        result = 31 * result + (getLastupdatedby() != null ? getLastupdatedby().hashCode() : 0);
        result = 31 * result + (getLastupdatedin() != null ? getLastupdatedin().hashCode() : 0);
        result = 31 * result + (getStatusid() != null ? getStatusid().hashCode() : 0);
        result = 31 * result + (getDatasource() != null ? getDatasource().hashCode() : 0);
        // Multiplying by 31 lets int arithmetic overflow and wrap silently once several fields are
        // set, which is expected and harmless for hashing.
        return result;
    }

    /**
     * Prints the thirteen compared fields and leaves out inserttime. Fields whose label is
     * followed by a single quote have their values wrapped in quotes, and a null value prints as
     * the text null.
     */
    @Override
    public String toString() {
        // accountid and customerid are Strings but are printed without quotes, unlike the other
        // String fields, so an empty value shows as nothing after the equals sign.
        return "LayoutAccountBean{" +
                "accountid=" + accountid +
                ", accounttype='" + accounttype + '\'' +
                ", customerid=" + customerid +
                ", account='" + account + '\'' +
                ", ismajor=" + ismajor +
                ", createdon=" + createdon +
                ", createdby='" + createdby + '\'' +
                ", createdin='" + createdin + '\'' +
                ", lastupdatedon=" + lastupdatedon +
                ", lastupdatedby='" + lastupdatedby + '\'' +
                ", lastupdatedin='" + lastupdatedin + '\'' +
                ", statusid=" + statusid +
                ", datasource='" + datasource + '\'' +
                '}';
    }

    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public String getAccounttype() {
        return accounttype;
    }

    public void setAccounttype(String accounttype) {
        this.accounttype = accounttype;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Returns the boxed Boolean as it is, so a caller that unboxes it into a primitive boolean
     * gets a NullPointerException while the field is unset.
     */
    public Boolean getIsmajor() {
        return ismajor;
    }

    public void setIsmajor(Boolean ismajor) {
        this.ismajor = ismajor;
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
     * statusid is a Short here, so Short.equals in equals returns false when it is compared with
     * an Integer or Long that holds the same number.
     */
    public Short getStatusid() {
        return statusid;
    }

    public void setStatusid(Short statusid) {
        this.statusid = statusid;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }
}
