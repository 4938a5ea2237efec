/*
 * Holds optional pass image files, with each image kind in a base, 2x and 3x variant, and derives
 * one preferred file per kind. The Best getters check the 3x file first, then 2x, then fall back
 * to the base file, which may itself be null. As a result, a kind with no files at all yields
 * null. The companion supplies an instance with every file absent.
 */
package com.allerex.wallet.core.model

import java.io.File

/**
 * Represents the associated image files for a pkpass.
 *
 * Each image type can be present in up to three resolutions; the "Best" getters
 * return the highest resolution that is available.
 */
data class PassImageFiles(
    val background: File?,
    val background2x: File?,
    val background3x: File?,
    val footer: File?,
    val footer2x: File?,
    val footer3x: File?,
    val icon: File?,
    val icon2x: File?,
    val icon3x: File?,
    val logo: File?,
    val logo2x: File?,
    val logo3x: File?,
    val strip: File?,
    val strip2x: File?,
    val strip3x: File?,
    val thumbnail: File?,
    val thumbnail2x: File?,
    val thumbnail3x: File?
) {
    /**
     * Computed on each read, not stored. For example, with background and background2x set but
     * background3x null, the first branch fails and background2x is returned.
     */
    val backgroundBest: File?
        get() = when {
            this.background3x != null -> this.background3x
            this.background2x != null -> this.background2x
            else -> this.background
        }

    /**
     * Same 3x, 2x, base order; if footer3x is set, it wins even when footer and footer2x are also
     * present.
     */
    val footerBest: File?
        get() = when {
            this.footer3x != null -> this.footer3x
            this.footer2x != null -> this.footer2x
            else -> this.footer
        }

    val iconBest: File?
        get() = when {
            this.icon3x != null -> this.icon3x
            this.icon2x != null -> this.icon2x
            else -> this.icon
        }

    /**
     * A logo with only the base file set passes both null checks and returns logo.
     */
    val logoBest: File?
        get() = when {
            this.logo3x != null -> this.logo3x
            this.logo2x != null -> this.logo2x
            else -> this.logo
        }

    val stripBest: File?
        get() = when {
            this.strip3x != null -> this.strip3x
            this.strip2x != null -> this.strip2x
            else -> this.strip
        }

    val thumbnailBest: File?
        get() = when {
            this.thumbnail3x != null -> this.thumbnail3x
            this.thumbnail2x != null -> this.thumbnail2x
            else -> this.thumbnail
        }

    companion object {
        /**
         * Declared with a getter, so each access builds a new all-null instance, and every Best
         * getter on it returns null.
         */
        val instanceWithNoImages
            get() = PassImageFiles(
                background = null,
                background2x = null,
                background3x = null,
                footer = null,
                footer2x = null,
                footer3x = null,
                icon = null,
                icon2x = null,
                icon3x = null,
                logo = null,
                logo2x = null,
                logo3x = null,
                strip = null,
                strip2x = null,
                strip3x = null,
                thumbnail = null,
                thumbnail2x = null,
                thumbnail3x = null
            )
    }
}
