/*
 * Declares a class with no fields, methods or declared constructor.
 */
package com.drataren.java.javabean;

public class HicCheckMainKafka {
}
