// Stand-in for the data binding mapper of the com.kunminx.binding_state library module; that module has no layouts, so like the architecture module's mapper it maps nothing.
package com.kunminx.binding_state;

public class DataBinderMapperImpl extends com.kunminx.architecture.DataBinderMapperImpl {
}
