package com.melvetia.xzxbase.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.melvetia.xzxbase.GlideApp
import kotlin.jvm.JvmStatic
import kotlin.math.min

/**
 * 商品列表等 [ImageView] 图片加载封装。
 *
 * 地址先经 [normalizeListUrl] 去掉 path 末尾的规格后缀，再交 [ImagePathUtil.ensurePicPrefixForDisplay] 补全 `pic` 段。
 * `preferPim` 为 `true`（默认）且地址含 `pic` 段时，先请求经 [ImagePathUtil.replacePicWithPim] 换成的 `pim` 地址，失败时回退到 `pic` 地址。
 */
object ProductListImageLoader {

    /**
     * @param preferPim
     *  - **`true`（默认）**：先请求 `pim` 地址，失败再用 `pic` 地址。
     *  - **`false`**：只用 `pic` 地址。
     * @param configure 为请求注入占位图、缩放等配置。
     */
    @JvmStatic
    @JvmOverloads
    fun load(
        imageView: ImageView,
        url: String?,
        preferPim: Boolean = true,
        configure: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it },
    ) {
        // Suffixes are stripped before the pic prefix is added, so the prefix check sees the bare
        // path.
        val key = normalizeListUrl(url)
        val primaryUrl = ImagePathUtil.ensurePicPrefixForDisplay(key) ?: key
        if (preferPim && !primaryUrl.isNullOrBlank() && ImagePathUtil.containsPicSegment(primaryUrl)) {
            // If no pim form is produced, both requests use the same address.
            val replacedPim = ImagePathUtil.replacePicWithPim(primaryUrl) ?: primaryUrl
            val requests = GlideApp.with(imageView)
            val fallback = requests.load(primaryUrl)
            // configure is applied to both requests so the fallback gets the same placeholder and
            // scaling as the pim request.
            val fallbackC = configure(fallback)
            val pim = requests.load(replacedPim)
            val pimRequestConfigured = configure(pim)
            // Glide starts the fallback request only if the pim request fails.
            pimRequestConfigured.error(fallbackC).into(imageView)
        } else {
            GlideApp.with(imageView)
                .load(primaryUrl ?: key)
                .let { configure(it) }
                .into(imageView)
        }
    }

    /**
     * 去掉 path **末尾**的规格后缀（见 [ImageUrlType.stripSuffix]），query / fragment 原样保留。
     */
    @Suppress("LongMethod", "ReturnCount")
    private fun normalizeListUrl(url: String?): String? {
        if (url == null) return null
        val trimmed = url.trim()
        // Blank input returns an empty string, not null.
        if (trimmed.isEmpty()) return trimmed
        // 保留 query / fragment，只对主 path 去规格后缀，再拼回
        val qhi = trimmed.indexOf('?')
        val hhi = trimmed.indexOf('#')
        // The split is at whichever of '?' or '#' comes first, or -1 when neither is present. For
        // example, "x/a.jpg?v=1#t" gives path "x/a.jpg" and tail "?v=1#t".
        val split = when {
            qhi >= 0 && hhi >= 0 -> min(qhi, hhi)
            qhi < 0 -> if (hhi < 0) -1 else hhi
            else -> qhi
        }
        val pathPart = if (split >= 0) trimmed.substring(0, split) else trimmed
        val tail = if (split >= 0) trimmed.substring(split) else ""
        return ImageUrlType.stripSuffix(pathPart) + tail
    }
}
