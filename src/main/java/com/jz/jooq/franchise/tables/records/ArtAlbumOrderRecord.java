/*
 * Typed row of franchise.art_album_order. As an UpdatableRecordImpl it stores, updates and deletes
 * by the id primary key once attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The record of <code>franchise.art_album_order</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumOrderRecord extends UpdatableRecordImpl<ArtAlbumOrderRecord> {

    private static final long serialVersionUID = 272663001;

    /**
     * Create a detached ArtAlbumOrderRecord
     */
    public ArtAlbumOrderRecord() {
        super(ArtAlbumOrder.ART_ALBUM_ORDER);
    }
}
