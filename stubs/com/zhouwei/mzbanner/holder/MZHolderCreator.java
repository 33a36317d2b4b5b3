// Stand-in for MZBannerView 2.0 holder.MZHolderCreator: gives the banner a page holder.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
