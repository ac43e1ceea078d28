/*
 * Holds one record of thirteen text values, all stored as String. It is built either in one call
 * with the thirteen-argument constructor or from an empty instance through its setters. It
 * implements Serializable, so instances can be written with Java object serialization. No method
 * reads, converts or checks a value, so each getter returns exactly what the constructor or its
 * setter last stored.
 */
package com.drataren.java.javabean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field makes bytes written before that change fail to read back.
 */
public class LayoutPublicSessionDetail implements Serializable {
  private String  sessionid;
  private String  mediatype;
  private String  datetime;
  private String  direction;
  private String  subject;
  private String  content;
  private String  annexurl;
  private String  tagname;
  private String  repostscount;
  private String  commentscount;
  private String  url;
  private String  createdate;
  private String  media;

  /**
   * Leaves every field null, so callers must fill values through the setters before any getter
   * returns data.
   */
  public LayoutPublicSessionDetail(){}

  /**
   * Arguments come in the same order as the fields are declared, and all thirteen are String. A
   * caller that swaps two neighbours, such as _repostsCount and _commentsCount, still compiles and
   * stores them crosswise.
   */
  public LayoutPublicSessionDetail(String _SessionID, String _mediaType,
      String _Datetime, String _Direction, String _Subject, String _Content,
      String _AnnexUrl, String _TagName, String _repostsCount,
      String _commentsCount, String _URL, String _CreateDate, String _Media) {
    super();
    this.sessionid = _SessionID;
    this.mediatype = _mediaType;
    this.datetime = _Datetime;
    this.direction = _Direction;
    this.subject = _Subject;
    this.content = _Content;
    this.annexurl = _AnnexUrl;
    this.tagname =_TagName;
    // The two count values stay text and nothing here parses them, so a value such as "12" is kept
    // exactly as given and is never checked to be numeric.
    this.repostscount = _repostsCount;
    this.commentscount = _commentsCount;
    this.url = _URL;
    this.createdate = _CreateDate;
    this.media = _Media;
  }

  public String getSessionid() {
    return sessionid;
  }

  /**
   * Every setter in this class replaces the stored reference without checks, so null is accepted
   * and the matching getter then returns null.
   */
  public void setSessionid(String sessionid) {
    this.sessionid = sessionid;
  }

  public String getMediatype() {
    return mediatype;
  }

  public void setMediatype(String mediatype) {
    this.mediatype = mediatype;
  }

  public String getDatetime() {
    return datetime;
  }

  public void setDatetime(String datetime) {
    this.datetime = datetime;
  }

  public String getDirection() {
    return direction;
  }

  public void setDirection(String direction) {
    this.direction = direction;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getAnnexurl() {
    return annexurl;
  }

  public void setAnnexurl(String annexurl) {
    this.annexurl = annexurl;
  }

  public String getTagname() {
    return tagname;
  }

  public void setTagname(String tagname) {
    this.tagname = tagname;
  }

  public String getRepostscount() {
    return repostscount;
  }

  public void setRepostscount(String repostscount) {
    this.repostscount = repostscount;
  }

  public String getCommentscount() {
    return commentscount;
  }

  public void setCommentscount(String commentscount) {
    this.commentscount = commentscount;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getCreatedate() {
    return createdate;
  }

  public void setCreatedate(String createdate) {
    this.createdate = createdate;
  }

  public String getMedia() {
    return media;
  }

  public void setMedia(String media) {
    this.media = media;
  }
}
