/*
 * Plain get/set bean holding five string fields with no validation, and with equality by identity
 * because equals is inherited.
 */
package com.drataren.java.javabean;

public class CdProdType {
	private String ROW_ID;
	private String CODE;
	private String LIFE_SPAN;
	/**
	 * Kept as text like LIFE_SPAN, so any format, including null, is accepted and any numeric
	 * parsing is left to callers.
	 */
	private String COST_PRICE;
	private String DESCC;
	public String getROW_ID() {
		return ROW_ID;
	}
	public void setROW_ID(String rOW_ID) {
		ROW_ID = rOW_ID;
	}
	public String getCODE() {
		return CODE;
	}
	public void setCODE(String cODE) {
		CODE = cODE;
	}
	public String getLIFE_SPAN() {
		return LIFE_SPAN;
	}
	public void setLIFE_SPAN(String lIFE_SPAN) {
		LIFE_SPAN = lIFE_SPAN;
	}
	public String getCOST_PRICE() {
		return COST_PRICE;
	}
	public void setCOST_PRICE(String cOST_PRICE) {
		COST_PRICE = cOST_PRICE;
	}
	public String getDESCC() {
		return DESCC;
	}
	public void setDESCC(String dESCC) {
		DESCC = dESCC;
	}
	
}
