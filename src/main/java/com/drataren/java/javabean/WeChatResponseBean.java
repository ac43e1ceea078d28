/*
 * Holds the reply statistics of one chat session as a mutable bean with value semantics. It is
 * filled either through the ten-argument constructor or through the no-argument one plus setters.
 * equals, hashCode and toString all read every one of the ten fields, so two beans compare equal
 * only when all fields match. Because the fields stay mutable, changing any of them after the bean
 * is put into a hash-based collection changes its hash and can make it unfindable.
 */
package com.drataren.java.javabean;

import java.util.Objects;

/**
 * 微信会话回复情况实体对象
 */
public class WeChatResponseBean {
    private String esoonid;//会话编码
    private String callcenternumber;//电话号码（来自CDR）
    private String starttime;//会话开始时间(已根据固定时区进行转换)
    private String endtime;//会话结束时间(已根据固定时区进行转换)
    private int usercount;//用户发送消息条数
    private int agentcount;//座席回复消息条数
    /**
     * Kept as text, so equals treats "0.5" and "0.50" as different rates; the bean does not
     * compute it from usercount and agentcount.
     */
    private String responserate;//回复率
    private int isvalid;//消息是否有效(0:有效1:无效
    private String dealtime;//该条消息进行计算时间
    private String createtime;//数据插入的时间

    public WeChatResponseBean() {
    }

    /**
     * Assigns the arguments in declaration order with no checks; callers must follow the parameter
     * order, since most parameters are Strings and a swapped pair compiles silently.
     */
    public WeChatResponseBean(String esoonid, String callcenternumber, String starttime, String endtime, int usercount, int agentcount, String responserate, int isvalid, String dealtime, String createtime) {
        this.esoonid = esoonid;
        this.callcenternumber = callcenternumber;
        this.starttime = starttime;
        this.endtime = endtime;
        this.usercount = usercount;
        this.agentcount = agentcount;
        this.responserate = responserate;
        this.isvalid = isvalid;
        this.dealtime = dealtime;
        this.createtime = createtime;
    }

    public String getEsoonid() {
        return esoonid;
    }

    public void setEsoonid(String esoonid) {
        this.esoonid = esoonid;
    }

    public String getCallcenternumber() {
        return callcenternumber;
    }

    public void setCallcenternumber(String callcenternumber) {
        this.callcenternumber = callcenternumber;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getUsercount() {
        return usercount;
    }

    public void setUsercount(int usercount) {
        this.usercount = usercount;
    }

    public int getAgentcount() {
        return agentcount;
    }

    public void setAgentcount(int agentcount) {
        this.agentcount = agentcount;
    }

    public String getResponserate() {
        return responserate;
    }

    public void setResponserate(String responserate) {
        this.responserate = responserate;
    }

    public int getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(int isvalid) {
        this.isvalid = isvalid;
    }

    public String getDealtime() {
        return dealtime;
    }

    public void setDealtime(String dealtime) {
        this.dealtime = dealtime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain WeChatResponseBean.
        if (o == null || getClass() != o.getClass()) return false;
        WeChatResponseBean that = (WeChatResponseBean) o;
        // The ints are compared directly and the String fields through Objects.equals, which
        // treats two nulls as equal and avoids a NullPointerException.
        return usercount == that.usercount &&
                agentcount == that.agentcount &&
                isvalid == that.isvalid &&
                Objects.equals(esoonid, that.esoonid) &&
                Objects.equals(callcenternumber, that.callcenternumber) &&
                Objects.equals(starttime, that.starttime) &&
                Objects.equals(endtime, that.endtime) &&
                Objects.equals(responserate, that.responserate) &&
                Objects.equals(dealtime, that.dealtime) &&
                Objects.equals(createtime, that.createtime);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal beans get equal hashes;
        // Objects.hash also accepts null fields.
        return Objects.hash(esoonid, callcenternumber, starttime, endtime, usercount, agentcount, responserate, isvalid, dealtime, createtime);
    }

    @Override
    public String toString() {
        // responserate is printed without quotes, while the other String fields are quoted.
        return "WeChatResponseBean{" +
                "esoonid='" + esoonid + '\'' +
                ", callcenternumber='" + callcenternumber + '\'' +
                ", starttime='" + starttime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", usercount=" + usercount +
                ", agentcount=" + agentcount +
                ", responserate=" + responserate +
                ", isvalid=" + isvalid +
                ", dealtime='" + dealtime + '\'' +
                ", createtime='" + createtime + '\'' +
                '}';
    }
}
