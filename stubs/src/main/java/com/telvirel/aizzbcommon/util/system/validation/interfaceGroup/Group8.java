// Stand-in for the common module's validation group Group8.
package com.telvirel.aizzbcommon.util.system.validation.interfaceGroup;

public interface Group8 {
}
