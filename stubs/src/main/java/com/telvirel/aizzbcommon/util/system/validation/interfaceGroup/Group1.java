// Stand-in for the common module's validation group Group1.
package com.telvirel.aizzbcommon.util.system.validation.interfaceGroup;

public interface Group1 {
}
