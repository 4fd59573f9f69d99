-- The franchise database: one table for each table class in com.jz.jooq.franchise.tables.

CREATE TABLE ho_tmk_admin (
  mobile_phone VARCHAR(32) NOT NULL,
  password VARCHAR(32) NOT NULL,
  app_id INT,
  app_token VARCHAR(32),
  PRIMARY KEY (mobile_phone),
  UNIQUE KEY unq_app_id (app_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE ho_tmk_school_setting (
  school_id VARCHAR(32) NOT NULL,
  prefix VARCHAR(32) NOT NULL,
  PRIMARY KEY (school_id),
  UNIQUE KEY unq_prefix (prefix)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE ho_tmk_customer (
  id VARCHAR(32) NOT NULL,
  phone VARCHAR(32) NOT NULL,
  child_name VARCHAR(64) NOT NULL,
  remark VARCHAR(1024) NOT NULL,
  school_id VARCHAR(32),
  case_id VARCHAR(32),
  create_time BIGINT NOT NULL,
  update_time BIGINT NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE travel_gift_pack (
  id VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  puid VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  child_name VARCHAR(32) NOT NULL,
  contract_id VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  end_time BIGINT NOT NULL,
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  user_name VARCHAR(32),
  sex VARCHAR(32),
  card_no VARCHAR(32),
  phone VARCHAR(32),
  wechat VARCHAR(32),
  start_prov VARCHAR(32),
  start_city VARCHAR(32),
  travel_id VARCHAR(32),
  join_time BIGINT,
  final_start_time BIGINT,
  final_end_time BIGINT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE travel_info (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(128) NOT NULL,
  start_time BIGINT NOT NULL,
  end_time BIGINT NOT NULL,
  intro TEXT,
  status INT NOT NULL DEFAULT 0,
  create_time BIGINT NOT NULL,
  create_user VARCHAR(32) NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE travel_school_setting (
  school_id VARCHAR(32) NOT NULL,
  give_status INT NOT NULL,
  give_condition VARCHAR(2048) NOT NULL,
  total_num INT NOT NULL,
  use_num INT NOT NULL,
  create_time BIGINT NOT NULL,
  create_user VARCHAR(32) NOT NULL,
  PRIMARY KEY (school_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tv_works (
  id VARCHAR(64) NOT NULL,
  name VARCHAR(64) NOT NULL,
  author VARCHAR(64) NOT NULL,
  birthday VARCHAR(32) NOT NULL,
  age VARCHAR(32) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  source VARCHAR(64) NOT NULL,
  create_time BIGINT NOT NULL,
  art_id VARCHAR(32),
  status INT NOT NULL DEFAULT 1,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_template_art_common (
  activity_id VARCHAR(32) NOT NULL,
  brand_id VARCHAR(32),
  name VARCHAR(128),
  start_time BIGINT,
  end_time BIGINT,
  sign_end_time BIGINT,
  allow_works INT,
  display_capp INT,
  max_join_num INT,
  gift_pid VARCHAR(32),
  gift_coin INT,
  status INT,
  estimate_step INT,
  created BIGINT,
  art_types VARCHAR(256),
  act_abbr VARCHAR(32),
  banner VARCHAR(256),
  assign_type INT,
  join_fee DECIMAL(13,2),
  franchise_join_fee DECIMAL(13,2),
  direct_join_fee DECIMAL(13,2),
  partner_fee DECIMAL(13,2),
  create_treasure INT,
  xcx_qr VARCHAR(256),
  estimate_level INT,
  award_pic_fee DECIMAL(13,2),
  cert_template_id VARCHAR(32),
  act_template_type VARCHAR(32),
  city_estimate INT,
  prov_estimate INT,
  country_estimate INT,
  PRIMARY KEY (activity_id),
  UNIQUE KEY unq_act_abbr (act_abbr)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE activity_student (
  school_id VARCHAR(32) NOT NULL,
  activity_id VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  money INT,
  consume_lesson INT,
  contract_info VARCHAR(1024),
  join_time BIGINT,
  cal_status INT,
  cal_time BIGINT,
  PRIMARY KEY (school_id, activity_id, suid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE art_album_order (
  id VARCHAR(32) NOT NULL,
  album_id VARCHAR(32) NOT NULL,
  art_id VARCHAR(32) NOT NULL,
  puid VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  name VARCHAR(128),
  remark VARCHAR(2048),
  phone VARCHAR(32),
  card_no VARCHAR(32),
  child_name VARCHAR(32),
  notary VARCHAR(32),
  extra_num INT NOT NULL,
  create_treasure INT NOT NULL,
  need_pay_money DECIMAL(13,2),
  pay_money DECIMAL(13,2),
  payment_mode VARCHAR(32),
  online_pay_trade_id VARCHAR(128),
  pay_time BIGINT,
  consume_reservation_id VARCHAR(32),
  status INT NOT NULL,
  create_time BIGINT NOT NULL,
  id_in_album INT,
  award_no VARCHAR(32),
  award_pic VARCHAR(64),
  big_award_pic VARCHAR(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE school_communicate_record (
  id INT NOT NULL AUTO_INCREMENT,
  school_id VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  oper_record VARCHAR(2048),
  communicate_rs TEXT,
  attach VARCHAR(512),
  communicate_user VARCHAR(32),
  communicate_user_pos VARCHAR(256),
  communicate_way VARCHAR(32),
  type VARCHAR(32),
  direction_type INT NOT NULL DEFAULT 1,
  created BIGINT NOT NULL,
  school_item_id INT,
  level INT,
  call_id BIGINT,
  effect INT,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;
