/*
 * Builds the Spark SQL text for the multimedia unload tables. Each value is a lazily created
 * function that returns a query string over views the caller must register first: sessionTable,
 * contentTable and messageTable, plus unionall and esoonSessRelationBroad for the later queries.
 * The three duration queries give session, content and message rows the same column shape.
 * unionAll stacks those three shapes, esoonSessMap reduces that result to one sessionid per
 * esoonid, and messageInfo and contentDistinct join on that mapping.
 */
package com.drataren.spark.app.transaction

/**
  * Description: 多媒体卸车表执行语句
  */
object MultiMediaTransactionSQL {

  /**
    * 会话     通话时长   开始时间  结束时间
    */
  lazy val sessionWithDuration = () => {
    // Session rows already carry both ends, so duration is the difference of their unix_timestamp
    // seconds. accountId is renamed saccountId so the column lines up with the blank placeholder
    // in the content and message queries.
    s"""
      |select startDate,
      |endDate ,
      |(unix_timestamp(to_timestamp(endDate))-unix_timestamp(to_timestamp(startDate))) as duration,
      |name,
      |mediaType,
      |connectionId,
      |agentId,
      |accountId as saccountId
      |from sessionTable
    """.stripMargin
  }

  /**
    * 内容   通话时长    开始时间。  结束时间
    */
  lazy val contentDurationGroup = () => {
    // Content rows have only startDate, so the span runs from the earliest to the latest startDate
    // in each group. Two rows five and a half minutes apart give 330, and a group with a single
    // row gives 0.
    s"""
      |select min(startDate) as startdate,
      |max(startDate) as enddate ,
      |(unix_timestamp( to_timestamp(max(startDate)) )-unix_timestamp( to_timestamp(min(startDate))) ) as duration,
      |name,
      |mediaType,
      |connectionId,
      |agentId, '' as saccountId
      |from contentTable
      |group by name,mediaType,connectionId,agentId
    """.stripMargin
  }

  /**
    * 消息   通话时长    开始时间        结束时间
    */
  lazy val messageDurationGrup = () => {
    // Same shape and column order as the content query, so the rows can be combined positionally
    // with it.
    s"""
      |select min(startDate) as startdate,
      |max(startDate) as enddate ,
      |(unix_timestamp( to_timestamp(max(startDate)) )-unix_timestamp( to_timestamp(min(startDate))) ) as duration,
      |name,
      |mediaType,
      |connectionId,
      |agentId,
      |'' as saccountId
      |from messageTable
      |group by name,mediaType,connectionId,agentId
    """.stripMargin
  }

  /**
    * union all 之后得出的表
    */
  lazy val unionAll = () => {
    // union all matches columns by position, so the three branches must keep the same order. A
    // null connectionId becomes the text 'null', so all such rows share one esoonid. The outer
    // select strips '-', space, ':' and '/' from the times, leaving only digits. It also turns a
    // null duration into '0' and a null saccountId into '0'.
    s"""
      |select
      |max(sessionid) over(partition by esoonid) as sessionid,
      |null as customerid,
      |null as accountid,
      |esoonid,
      |'' as callcenternumber,
      |regexp_replace(nvl(startDate,''),'-| |:|/','') as starttime,
      |regexp_replace(nvl(endDate,''),'-| |:|/','') as endtime,
      |cast(nvl(duration,0) as string) as duration,
      |nvl(saccountId,'0') as saccountid
      |from
      |(select
      |abs(lxuuid(nvl(connectionId,'null'))) as sessionid,
      |startDate,
      |endDate ,
      |(unix_timestamp(to_timestamp(endDate))-unix_timestamp(to_timestamp(startDate))) as duration,
      |name,
      |mediaType,
      |nvl(connectionId,'null') as esoonid,
      |agentId,
      |accountId as saccountId
      |from sessionTable
      |union all
      |select
      |abs(lxuuid(nvl(connectionId,'null'))) as sessionid,
      |min(startDate) as startdate,
      |max(startDate) as enddate ,
      |(unix_timestamp( to_timestamp(max(startDate)) )-unix_timestamp( to_timestamp(min(startDate))) ) as duration,
      |name,
      |mediaType,
      |nvl(connectionId,'null') as esoonid,
      |agentId,
      |'' as saccountId
      |from contentTable
      |group by name,mediaType,connectionId,agentId
      |union all
      |select
      |abs(lxuuid(nvl(connectionId,'null'))) as sessionid,
      |min(startDate) as startdate,
      |max(startDate) as enddate ,
      |(unix_timestamp( to_timestamp(max(startDate)) )-unix_timestamp( to_timestamp(min(startDate))) ) as duration,
      |name,
      |mediaType,
      |nvl(connectionId,'null') as esoonid,
      |agentId,
      |'' as saccountId
      |from messageTable
      |group by name,mediaType,connectionId,agentId)
    """.stripMargin
  }

  /**
    * 得出esoon会话id和会话id的关系
    */
  lazy val esoonSessMap = () => {
    // Reads the view named unionall and keeps one sessionid per esoonid.
    s"""
      |select
      |max(sessionid) as sessionid,
      |esoonid
      |from unionall
      |group by esoonid
    """.stripMargin
  }

  /**
    * 消息表的字段
    */
  lazy val messageInfo = () => {
    // The inner join drops messages whose connectionId has no esoonid in esoonSessRelationBroad.
    // Direction is matched case-insensitively: in→1, out→2, in_xiaoi→3, out_xiaoi→4, and anything
    // else becomes blank. The rowkey hashes sessionid, content, datetime and direction joined with
    // '#'.
    s"""
      |select
      |lxmd5(concat(sessionid,'#',content,'#',datetime,'#',direction)) rowkey,
      |sessionid,
      |saccountid ,
      |datetime,
      |direction,
      |content,
      |tags
      |from
      |(select
      |nvl(t2.sessionid,'') as sessionid,
      |nvl(t1.accountId, '') as saccountid ,
      |nvl(regexp_replace(nvl(t1.startDate,''),'-| |:|/',''), '0') as datetime,
      |case
      |when lower(t1.direction) = 'in' then '1'
      |when lower(t1.direction)  = 'out' then '2'
      |when lower(t1.direction)  = 'in_xiaoi' then '3'
      |when lower(t1.direction)  = 'out_xiaoi' then '4'
      |else ''
      |end as direction,
      |nvl(t1.content, '') as content,
      |nvl(t1.tag, '') as tags
      |from messageTable t1 inner join esoonSessRelationBroad t2
      |on t1.connectionId = t2.esoonid)
    """.stripMargin
  }

  /**
    * 存入hive需要的 content 表字段
    */
  lazy val contentDistinct = () => {
    // row_number over the concatenated field key keeps one row per identical combination, so rn =
    // 1 removes duplicates. The s interpolator turns $$ into a literal $, so content is split on !
    // @ # $ %. Tags are split on single spaces. The two explodes multiply, so three content pieces
    // and two tags give six rows.
    s"""
      |select
      |lxmd5(concat(sessionid,'#',createdate,'#',datetime,'#',content,'#',direction,'#',tagname,'#',url,'#',annexurl)) as rowkey,
      |sessionid,
      |mediatype,
      |datetime,
      |direction,
      |subject,
      |content,
      |annexurl,
      |tagname,
      |repostscount,
      |commentscount,
      |url,
      |createdate,
      |media
      |from
      |(select
      |nvl(sessionid,'') as sessionid,
      |nvl(mediaType,'') as mediatype,
      |regexp_replace(nvl(startDate,''),'-| |:|/','') as datetime,
      |case
      |when lower(direction) = 'in' then '1'
      |when lower(direction) = 'out' then '2'
      |when lower(direction) = 'in_xiaoi' then '3'
      |when lower(direction) = 'out_xiaoi' then '4'
      |else '' end as direction,
      |nvl(subject,'') as subject,
      |nvl(content_new,'') as content,
      |nvl(annexUrl,'') as annexurl,
      |nvl(tag_new,'') as tagname,
      |nvl(repostsCount,'')  as repostscount,
      |nvl(commentsCount,'')  as commentscount,
      |nvl(url,'')  as url,
      |regexp_replace(nvl(createDate,''),'-| |:|/','') as createdate,
      |'' as media
      |from
      |(select
      |row_number() over(partition by concat(nvl(mediaType,''),nvl(connectionId,''),nvl(startDate,''),nvl(direction,''),nvl(content,''),nvl(annexUrl,''),nvl(tag,''),nvl(url,''),nvl(createDate,''))  order by createDate desc) as rn,
      |concat(nvl(mediaType,''),nvl(connectionId,''),nvl(startDate,''),nvl(direction,''),nvl(content,''),nvl(annexUrl,''),nvl(tag,''),nvl(url,''),nvl(createDate,'')) as key,
      |t.*
      |from (
      |select t1.*,t2.sessionid
      |from contentTable t1 inner join esoonSessRelationBroad t2
      |on t1.connectionId = t2.esoonid) t)
      |lateral view explode(split(content, '!|@|#|[$$]|%')) num as content_new
      |lateral view explode(split(tag, ' ')) num as tag_new
      |where rn = 1)
    """.stripMargin
  }

  /**
    * name media tag
    */
  lazy val namemediatag = () => {
    // union, unlike union all, removes repeated name, mediaType and tag triples before the split.
    // The explode then yields one row per whitespace-separated tag.
    s"""
      |select
      |name,
      |mediaType,
      |tag_new as tag
      |from
      |(select name,
      |mediaType,
      |tag
      |from contentTable
      |union
      |select name,
      |mediaType,
      |tag
      |from messageTable)
      |lateral view explode(split(tag,'\\\\s+')) vv as tag_new
    """.stripMargin
  }

}
