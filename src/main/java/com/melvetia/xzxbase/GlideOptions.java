package com.melvetia.xzxbase;

import com.bumptech.glide.request.RequestOptions;

/**
 * This app's generated RequestOptions type; GlideRequests stores its options as one.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
