/*
 * Plain get/set bean for the ROW_ID, CODE and DESCC strings; it has the same shape as CdPhenomena
 * but is a separate type, and equality is by identity.
 */
package com.drataren.java.javabean;

public class CdProduct {
	private String ROW_ID;
	private String CODE;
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
	public String getDESCC() {
		return DESCC;
	}
	public void setDESCC(String dESCC) {
		DESCC = dESCC;
	}
}
