/*
 * Returns the q5.a_2 kept in the view's pooling_container_listener_holder_tag tag. One is created
 * and stored on first use, so later calls on that view get the same holder.
 */
package app.pass.ui2;

import android.view.View;

import com.allerex.wallet.R;

public abstract class PoolingContainerHolders {
    public static final q5.a_2 getPoolingContainerListenerHolder(View view) {
        q5.a_2 holder = (q5.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new q5.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
