-- 地址参考表 for AddressDeal: pcctv (name, level 1..4), level3 and level4, from the CSV files beside this one.
drop table if exists pcctv;
create table pcctv (name string, level string) row format delimited fields terminated by ',' stored as textfile;
load data local inpath 'stubs/hive/pcctv.csv' overwrite into table pcctv;
drop table if exists level3;
create table level3 (province string, city string, district string) row format delimited fields terminated by ',' stored as textfile;
load data local inpath 'stubs/hive/level3.csv' overwrite into table level3;
drop table if exists level4;
create table level4 (province string, city string, district string, subdistrict string) row format delimited fields terminated by ',' stored as textfile;
load data local inpath 'stubs/hive/level4.csv' overwrite into table level4;
select level, count(*) from pcctv group by level order by level;
