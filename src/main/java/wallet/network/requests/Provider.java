/*
 * FIREBASE and HUAWEI are the only values a request can carry.
 */
package wallet.network.requests;

/**
 * The messaging service a token comes from. RegisterMessagingTokenRequest writes the constants,
 * in this order, as "FCM" and "HMS".
 */
public enum Provider {
    FIREBASE,
    HUAWEI
}
