package com.melvetia.xiaozhuxiong.managework.ui.activity.adman
