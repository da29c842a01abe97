/*
 * Gathers the data binding mappers of every module in the build into one MergedDataBinderMapper,
 * which DataBindingUtil asks for each layout. MergedDataBinderMapper.addMapper skips a mapper
 * whose class it already holds, and otherwise adds that mapper's collectDependencies after it. So
 * the order of these calls sets which mapper is asked first, and the first non-null binding wins.
 */
package androidx.databinding;

/**
 * DataBindingUtil loads exactly this class (androidx.databinding.DataBinderMapperImpl); the data
 * binding compiler writes it into every app. It adds the mapper of every module in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, where DataBindingUtil sits, constructs
   * it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.melvetia.xiaozhuxiong.DataBinderMapperImpl());
    // The app mapper's collectDependencies already lists xzxbase and viewlib. These two calls
    // therefore find their classes present and add nothing.
    addMapper(new com.melvetia.xzxbase.DataBinderMapperImpl());
    addMapper(new com.telmeren.viewlib.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.managework.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.exroom.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.keyword.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.advice.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.exhome.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.toyring.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.scancode.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.minework.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.supplierhome.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.supplierwork.DataBinderMapperImpl());

    addMapper(new com.melvetia.xiaozhuxiong.yapp.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.salehome.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.findoffer.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.supplierstore.DataBinderMapperImpl());

    addMapper(new com.melvetia.xiaozhuxiong.shop.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.accountManage.DataBinderMapperImpl());
    addMapper(new com.melvetia.xiaozhuxiong.contacts.DataBinderMapperImpl());
  }
}
