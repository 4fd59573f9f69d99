/*
 * Declares as static constants the one identity column and the primary and unique keys of the
 * franchise schema tables. Table classes return these from getPrimaryKey and getKeys. Each public
 * constant on Keys only forwards to a value built in a nested holder class. The holders call the
 * AbstractKeys factory methods with a table instance and the columns that make up the key, so they
 * read the static table instances and their fields when they initialize.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.HoTmkAdmin;
import com.jz.jooq.franchise.tables.HoTmkCustomer;
import com.jz.jooq.franchise.tables.HoTmkSchoolSetting;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.TravelGiftPack;
import com.jz.jooq.franchise.tables.TravelInfo;
import com.jz.jooq.franchise.tables.TravelSchoolSetting;
import com.jz.jooq.franchise.tables.TvWorks;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;
import com.jz.jooq.franchise.tables.records.HoTmkAdminRecord;
import com.jz.jooq.franchise.tables.records.HoTmkCustomerRecord;
import com.jz.jooq.franchise.tables.records.HoTmkSchoolSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.TravelGiftPackRecord;
import com.jz.jooq.franchise.tables.records.TravelInfoRecord;
import com.jz.jooq.franchise.tables.records.TravelSchoolSettingRecord;
import com.jz.jooq.franchise.tables.records.TvWorksRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = Identities0.IDENTITY_SCHOOL_COMMUNICATE_RECORD;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_PRIMARY;
    // activity_template_art_common has two keys: the primary key on activity_id and a separate
    // unique key on act_abbr.
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_ORDER_PRIMARY;
    // ho_tmk_admin is keyed by mobile phone, and app_id must also be unique across its rows.
    public static final UniqueKey<HoTmkAdminRecord> KEY_HO_TMK_ADMIN_PRIMARY = UniqueKeys0.KEY_HO_TMK_ADMIN_PRIMARY;
    public static final UniqueKey<HoTmkAdminRecord> KEY_HO_TMK_ADMIN_UNQ_APP_ID = UniqueKeys0.KEY_HO_TMK_ADMIN_UNQ_APP_ID;
    public static final UniqueKey<HoTmkCustomerRecord> KEY_HO_TMK_CUSTOMER_PRIMARY = UniqueKeys0.KEY_HO_TMK_CUSTOMER_PRIMARY;
    public static final UniqueKey<HoTmkSchoolSettingRecord> KEY_HO_TMK_SCHOOL_SETTING_PRIMARY = UniqueKeys0.KEY_HO_TMK_SCHOOL_SETTING_PRIMARY;
    // ho_tmk_school_setting allows one row per school, and each row's prefix must differ from
    // every other row's.
    public static final UniqueKey<HoTmkSchoolSettingRecord> KEY_HO_TMK_SCHOOL_SETTING_UNQ_PREFIX = UniqueKeys0.KEY_HO_TMK_SCHOOL_SETTING_UNQ_PREFIX;
    // The same id column serves as both this primary key and the identity declared above, so a
    // stored record gets its key from the database.
    public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<TravelGiftPackRecord> KEY_TRAVEL_GIFT_PACK_PRIMARY = UniqueKeys0.KEY_TRAVEL_GIFT_PACK_PRIMARY;
    public static final UniqueKey<TravelInfoRecord> KEY_TRAVEL_INFO_PRIMARY = UniqueKeys0.KEY_TRAVEL_INFO_PRIMARY;
    public static final UniqueKey<TravelSchoolSettingRecord> KEY_TRAVEL_SCHOOL_SETTING_PRIMARY = UniqueKeys0.KEY_TRAVEL_SCHOOL_SETTING_PRIMARY;
    public static final UniqueKey<TvWorksRecord> KEY_TV_WORKS_PRIMARY = UniqueKeys0.KEY_TV_WORKS_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Marks the Integer id column of school_communicate_record as database-generated. This
         * lets UpdatableRecord.store() fetch the new value after an insert, as the example program
         * does.
         */
        public static Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = createIdentity(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
    }

    // Every unique and primary key is built here. The factory methods come from AbstractKeys, and
    // the public fields on Keys copy these values.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Composite key of school_id, activity_id and suid, in that column order. A given suid
         * appears at most once per activity and school.
         */
        public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = createUniqueKey(ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID, ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID, ActivityStudent.ACTIVITY_STUDENT.SUID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = createUniqueKey(ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.ART_ALBUM_ORDER.ID);
        /**
         * mobile_phone alone identifies an admin row, so updates and deletes through a record
         * locate the row by phone.
         */
        public static final UniqueKey<HoTmkAdminRecord> KEY_HO_TMK_ADMIN_PRIMARY = createUniqueKey(HoTmkAdmin.HO_TMK_ADMIN, HoTmkAdmin.HO_TMK_ADMIN.MOBILE_PHONE);
        public static final UniqueKey<HoTmkAdminRecord> KEY_HO_TMK_ADMIN_UNQ_APP_ID = createUniqueKey(HoTmkAdmin.HO_TMK_ADMIN, HoTmkAdmin.HO_TMK_ADMIN.APP_ID);
        public static final UniqueKey<HoTmkCustomerRecord> KEY_HO_TMK_CUSTOMER_PRIMARY = createUniqueKey(HoTmkCustomer.HO_TMK_CUSTOMER, HoTmkCustomer.HO_TMK_CUSTOMER.ID);
        public static final UniqueKey<HoTmkSchoolSettingRecord> KEY_HO_TMK_SCHOOL_SETTING_PRIMARY = createUniqueKey(HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING, HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.SCHOOL_ID);
        public static final UniqueKey<HoTmkSchoolSettingRecord> KEY_HO_TMK_SCHOOL_SETTING_UNQ_PREFIX = createUniqueKey(HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING, HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING.PREFIX);
        public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<TravelGiftPackRecord> KEY_TRAVEL_GIFT_PACK_PRIMARY = createUniqueKey(TravelGiftPack.TRAVEL_GIFT_PACK, TravelGiftPack.TRAVEL_GIFT_PACK.ID);
        public static final UniqueKey<TravelInfoRecord> KEY_TRAVEL_INFO_PRIMARY = createUniqueKey(TravelInfo.TRAVEL_INFO, TravelInfo.TRAVEL_INFO.ID);
        /**
         * school_id alone is the key, giving at most one travel setting row per school.
         */
        public static final UniqueKey<TravelSchoolSettingRecord> KEY_TRAVEL_SCHOOL_SETTING_PRIMARY = createUniqueKey(TravelSchoolSetting.TRAVEL_SCHOOL_SETTING, TravelSchoolSetting.TRAVEL_SCHOOL_SETTING.SCHOOL_ID);
        public static final UniqueKey<TvWorksRecord> KEY_TV_WORKS_PRIMARY = createUniqueKey(TvWorks.TV_WORKS, TvWorks.TV_WORKS.ID);
    }
}
