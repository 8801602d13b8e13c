// Stand-in for the common module's validation group InsertGroup.
package com.telvirel.aizzbcommon.util.system.validation.interfaceGroup;

public interface InsertGroup {
}
