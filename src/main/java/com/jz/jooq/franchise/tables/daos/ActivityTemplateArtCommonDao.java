package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ActivityTemplateArtCommonDao extends DAOImpl<ActivityTemplateArtCommonRecord, ActivityTemplateArtCommon, String> {


    /**
     * Create a new ActivityTemplateArtCommonDao without any configuration
     */
    public ActivityTemplateArtCommonDao() {
        super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon.class);
    }

    /**
     * Create a new ActivityTemplateArtCommonDao with an attached configuration
     */
    public ActivityTemplateArtCommonDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon.class, configuration);
    }


    @Override
    protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateArtCommon fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.END_TIME, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchBySignEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>allow_works IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByAllowWorks(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ALLOW_WORKS, values);
    }

    /**
     * Fetch records that have <code>display_capp IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByDisplayCapp(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.DISPLAY_CAPP, values);
    }

    /**
     * Fetch records that have <code>max_join_num IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByMaxJoinNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.MAX_JOIN_NUM, values);
    }

    /**
     * Fetch records that have <code>gift_pid IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByGiftPid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_PID, values);
    }

    /**
     * Fetch records that have <code>gift_coin IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByGiftCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_COIN, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.STATUS, values);
    }

    /**
     * Fetch records that have <code>estimate_step IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByEstimateStep(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_STEP, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CREATED, values);
    }

    /**
     * Fetch records that have <code>art_types IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByArtTypes(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES, values);
    }

    /**
     * Fetch records that have <code>act_abbr IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByActAbbr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, values);
    }

    /**
     * Fetch a unique record that has <code>act_abbr = value</code>
     */
    public ActivityTemplateArtCommon fetchOneByActAbbr(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, value);
    }

    /**
     * Fetch records that have <code>banner IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByBanner(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BANNER, values);
    }

    /**
     * Fetch records that have <code>assign_type IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByAssignType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ASSIGN_TYPE, values);
    }

    /**
     * Fetch records that have <code>join_fee IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>franchise_join_fee IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByFranchiseJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.FRANCHISE_JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>direct_join_fee IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByDirectJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.DIRECT_JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>partner_fee IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByPartnerFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.PARTNER_FEE, values);
    }

    /**
     * Fetch records that have <code>create_treasure IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByCreateTreasure(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CREATE_TREASURE, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.XCX_QR, values);
    }

    /**
     * Fetch records that have <code>estimate_level IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByEstimateLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_LEVEL, values);
    }

    /**
     * Fetch records that have <code>award_pic_fee IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByAwardPicFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.AWARD_PIC_FEE, values);
    }

    /**
     * Fetch records that have <code>cert_template_id IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByCertTemplateId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CERT_TEMPLATE_ID, values);
    }

    /**
     * Fetch records that have <code>act_template_type IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByActTemplateType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_TEMPLATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>city_estimate IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByCityEstimate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CITY_ESTIMATE, values);
    }

    /**
     * Fetch records that have <code>prov_estimate IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByProvEstimate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.PROV_ESTIMATE, values);
    }

    /**
     * Fetch records that have <code>country_estimate IN (values)</code>
     */
    public List<ActivityTemplateArtCommon> fetchByCountryEstimate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.COUNTRY_ESTIMATE, values);
    }
}
