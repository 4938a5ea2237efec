// Stand-in for Glide's ParcelFileDescriptorRewinder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.bumptech.glide.load.data;

public final class i_2 {
    private final android.os.ParcelFileDescriptor descriptor;

    public i_2(android.os.ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public android.os.ParcelFileDescriptor e() {
        return descriptor;
    }
}
