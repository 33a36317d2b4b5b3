/*
 * Process-wide registry of RxJava subscriptions: one lazily created instance holds a composite of
 * subscriptions and a map from tag strings to subscriptions, and callers add or remove entries
 * through it. Removing a subscription from the composite also unsubscribes it.
 */
package com.jalneto.app.cashier.net;

import android.support.v4.util.ArrayMap;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/*************************************************
 * <p>
 * 文 件 名:     SubscriptionManager
 * 描    述:     管理rx的订阅Subscription
 * <p>
 *************************************************/

public class SubscriptionManager {
    private static SubscriptionManager instance = null;
    private ArrayMap<String, Subscription> tagSubscriptions = new ArrayMap<>();
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * The unlocked check skips the lock once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from each creating one.
     */
    public static SubscriptionManager getInstance() {
        if (instance == null) {
            synchronized (SubscriptionManager.class) {
                if (instance == null) {
                    instance = new SubscriptionManager();
                }
            }
        }
        return instance;
    }

    private SubscriptionManager() {
    }

    public void addSubscription(Subscription s) {
        compositeSubscription.add(s);
    }

    public void removeSubscriptions(Subscription... s) {
        for (Subscription subscription : s) {
            if (compositeSubscription != null) {
                compositeSubscription.remove(subscription);
            }
        }
    }

    /**
     * A tag that is absent or maps to null is ignored; a present tag is unsubscribed and removed
     * from both the composite and the map.
     */
    public void removeByTag(String tag) {
        if (tagSubscriptions == null) {
            throw new Error(String.format("该tag：%s尚未加入调用链", tag));
        }
        if (!tagSubscriptions.isEmpty()) {
            if (tagSubscriptions.get(tag) != null) {
                if (compositeSubscription != null) {
                    compositeSubscription.remove(tagSubscriptions.get(tag));
                    tagSubscriptions.remove(tag);
                }
            }
        }
    }
}
