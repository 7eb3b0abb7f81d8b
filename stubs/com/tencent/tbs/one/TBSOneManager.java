// Stand-in for the TBS-ONE SDK's TBSOneManager: only the Policy type that impl/b/a.java passes on.
package com.tencent.tbs.one;

public class TBSOneManager {

    public enum Policy {
    }
}
