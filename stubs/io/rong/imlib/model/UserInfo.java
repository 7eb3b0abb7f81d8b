// Stand-in for RongCloud IMLib's UserInfo: the type a user info provider returns.
package io.rong.imlib.model;

public class UserInfo {
}
