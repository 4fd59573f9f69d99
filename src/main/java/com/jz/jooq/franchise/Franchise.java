/*
 * Describes the franchise database schema as one shared jOOQ schema object named "franchise" that
 * lists eleven table singletons. Code that looks a table up by name through this schema, such as
 * getTable, only finds tables returned by getTables.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

    // Fixes the serialized identity of the schema, since jOOQ schema objects are serializable.
    private static final long serialVersionUID = 1427531394;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        // The name given here is the schema name jOOQ renders when it qualifies references to the
        // tables below.
        super("franchise");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<Table<?>> getTables() {
        // A new fixed-size list is built on every call; a table left out of it cannot be found by
        // name through FRANCHISE.getTable.
        return Arrays.<Table<?>>asList(
            ActivityStudent.ACTIVITY_STUDENT,
            ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
            ArtAlbumOrder.ART_ALBUM_ORDER,
            HoTmkAdmin.HO_TMK_ADMIN,
            HoTmkCustomer.HO_TMK_CUSTOMER,
            HoTmkSchoolSetting.HO_TMK_SCHOOL_SETTING,
            SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD,
            TravelGiftPack.TRAVEL_GIFT_PACK,
            TravelInfo.TRAVEL_INFO,
            TravelSchoolSetting.TRAVEL_SCHOOL_SETTING,
            TvWorks.TV_WORKS);
    }
}
