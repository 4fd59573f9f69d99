/*
 * Typed row of franchise.activity_template_art_common. Through UpdatableRecordImpl it stores,
 * updates and deletes by the activity_id primary key, and a record made with new starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.activity_template_art_common</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

    private static final long serialVersionUID = 471630448;

    /**
     * Create a detached ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord() {
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
    }
}
