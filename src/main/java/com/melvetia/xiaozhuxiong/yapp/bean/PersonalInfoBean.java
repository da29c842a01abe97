package com.melvetia.xiaozhuxiong.yapp.bean;

/** The person that GetOrgPersonnel answers; its one reader copies it into a PersonInfoBean item, field by field. */
public class PersonalInfoBean extends PersonInfoBean.ResultBean.ItemBean {

}
