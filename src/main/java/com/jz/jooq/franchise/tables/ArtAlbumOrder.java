/*
 * Describes the franchise schema's art_album_order table to jOOQ so queries can name its columns
 * as typed fields of ArtAlbumOrderRecord. The columns are instance fields, so every table object,
 * including each alias or renamed copy, builds its own column set bound to itself. The shared
 * ART_ALBUM_ORDER instance is the usual entry point, and as and rename return new objects without
 * changing it. Money columns are DECIMAL(13,2) read as BigDecimal, times are BIGINT read as Long,
 * and nullable(false) marks the NOT NULL columns, such as status and extra_num.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 画册订单信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumOrder extends TableImpl<ArtAlbumOrderRecord> {

    // jOOQ query parts are Serializable, and this constant fixes the serialized form of the table
    // object; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -49094461;

    /**
     * The reference instance of <code>franchise.art_album_order</code>
     */
    public static final ArtAlbumOrder ART_ALBUM_ORDER = new ArtAlbumOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtAlbumOrderRecord> getRecordType() {
        // jOOQ builds fetched rows of this table as instances of this class, so it must match the
        // record type parameter of the class.
        return ArtAlbumOrderRecord.class;
    }

    /**
     * 订单id
     */
    public final TableField<ArtAlbumOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * 画册id
     */
    public final TableField<ArtAlbumOrderRecord, String> ALBUM_ID = createField("album_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "画册id");

    /**
     * 作品id
     */
    public final TableField<ArtAlbumOrderRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * 家长id
     */
    public final TableField<ArtAlbumOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * 孩子id，这里直接冗余作品的孩子id
     */
    public final TableField<ArtAlbumOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id，这里直接冗余作品的孩子id");

    /**
     * 校区id，这里直接冗余作品的校区id
     */
    public final TableField<ArtAlbumOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id，这里直接冗余作品的校区id");

    /**
     * 入册图片
     */
    public final TableField<ArtAlbumOrderRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "入册图片");

    /**
     * 名称
     */
    public final TableField<ArtAlbumOrderRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "名称");

    /**
     * 描述
     */
    public final TableField<ArtAlbumOrderRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "描述");

    /**
     * 手机号
     */
    public final TableField<ArtAlbumOrderRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "手机号");

    /**
     * 身份证号
     */
    public final TableField<ArtAlbumOrderRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "身份证号");

    /**
     * 孩子姓名 存证主体
     */
    public final TableField<ArtAlbumOrderRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子姓名 存证主体");

    /**
     * 公证处id
     */
    public final TableField<ArtAlbumOrderRecord, String> NOTARY = createField("notary", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "公证处id");

    /**
     * 加订画册个数
     */
    public final TableField<ArtAlbumOrderRecord, Integer> EXTRA_NUM = createField("extra_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "加订画册个数");

    /**
     * 是否生成数字藏品 1生成
     */
    public final TableField<ArtAlbumOrderRecord, Integer> CREATE_TREASURE = createField("create_treasure", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否生成数字藏品 1生成");

    /**
     * 待缴费金额
     */
    public final TableField<ArtAlbumOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * 已缴费金额
     */
    public final TableField<ArtAlbumOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * 支付方式
     */
    public final TableField<ArtAlbumOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * 在线支付的交易号，用于查账
     */
    public final TableField<ArtAlbumOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * 支付时间
     */
    public final TableField<ArtAlbumOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付时间");

    /**
     * 消费的预订订单id
     */
    public final TableField<ArtAlbumOrderRecord, String> CONSUME_RESERVATION_ID = createField("consume_reservation_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "消费的预订订单id");

    /**
     * 状态 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<ArtAlbumOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * 创建时间
     */
    public final TableField<ArtAlbumOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 进入证书的顺序，用于生成证书编号
     */
    public final TableField<ArtAlbumOrderRecord, Integer> ID_IN_ALBUM = createField("id_in_album", org.jooq.impl.SQLDataType.INTEGER, this, "进入证书的顺序，用于生成证书编号");

    /**
     * 证书编号
     */
    public final TableField<ArtAlbumOrderRecord, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号");

    /**
     * 证书图片
     */
    public final TableField<ArtAlbumOrderRecord, String> AWARD_PIC = createField("award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书图片");

    /**
     * 证书大图
     */
    public final TableField<ArtAlbumOrderRecord, String> BIG_AWARD_PIC = createField("big_award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书大图");

    /**
     * Create a <code>franchise.art_album_order</code> table reference
     */
    public ArtAlbumOrder() {
        // A null aliased table makes this the real table art_album_order rather than an alias of
        // one; the static ART_ALBUM_ORDER is built this way.
        this("art_album_order", null);
    }

    /**
     * Create an aliased <code>franchise.art_album_order</code> table reference
     */
    public ArtAlbumOrder(String alias) {
        // The alias wraps the shared ART_ALBUM_ORDER, so new ArtAlbumOrder("o") renders as
        // art_album_order aliased to o, with its columns qualified by o, for example o.id and
        // o.status.
        this(alias, ART_ALBUM_ORDER);
    }

    private ArtAlbumOrder(String alias, Table<ArtAlbumOrderRecord> aliased) {
        // No parameters are passed, which marks a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private ArtAlbumOrder(String alias, Table<ArtAlbumOrderRecord> aliased, Field<?>[] parameters) {
        // Every instance joins the FRANCHISE schema and keeps the table comment as metadata; the
        // column initializers run after this call returns, so they attach to the finished
        // instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "画册订单信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ArtAlbumOrderRecord> getPrimaryKey() {
        // jOOQ asks for this whenever it needs the primary key; the key's columns are defined in
        // Keys, not in this class.
        return Keys.KEY_ART_ALBUM_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ArtAlbumOrderRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ's metadata shows no other unique constraint on
        // this table.
        return Arrays.<UniqueKey<ArtAlbumOrderRecord>>asList(Keys.KEY_ART_ALBUM_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArtAlbumOrder as(String alias) {
        // This aliases the current object, not the static one, and the new object's columns are
        // qualified by the given alias.
        return new ArtAlbumOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public ArtAlbumOrder rename(String name) {
        // A null aliased table gives a standalone table under the new name in the same schema,
        // with the same columns and comment.
        return new ArtAlbumOrder(name, null);
    }
}
