/*
 * Shows the user's company address book: company name and logo, a collapsible list of
 * org-structure people, a contact list, and rows that open contact lists or the user's own company
 * page. onCreateView binds each adapter to a list field and schedules getList after one second. A
 * successful getList fills departmentList and sends message 10. The handler then refreshes the
 * department view and calls getContactPersonList, which fills nameList and sends message 20 to
 * refresh the contact view. Both requests reuse the map field. Every resume after the first, or a
 * set isRefresh flag, starts the chain again.
 */
package com.melvetia.xiaozhuxiong.fragment;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.CompanyInfoOtherNewActivity;
import com.melvetia.xiaozhuxiong.activity.ContactPersonListActivity;
import com.melvetia.xiaozhuxiong.activity.PersonInfoActivity;
import com.melvetia.xiaozhuxiong.adapter.ContactPersonAdapter1;
import com.melvetia.xiaozhuxiong.adapter.DepartmentAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentAddressBookBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressBookFragment extends Fragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance; onResume resets it to false before calling
     * getList, so one request gives one extra reload.
     */
    public static boolean isRefresh = false;
    /**
     * Skips the reload on the first onResume, since onCreateView has already scheduled the first
     * load.
     */
    private boolean isFirstIn = true;
    private FragmentAddressBookBinding binding;
    /**
     * DepartmentAdapter reads this list, and it is only cleared and refilled in place, so a notify
     * on the adapter is enough to show new data.
     */
    private List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> departmentList;
    private DepartmentAdapter departmentAdapter;
    private List<ContactListBean.ResultBean.ItemBean.ItemsBean> nameList;
    private ContactPersonAdapter1 contactPersonAdapter1;
    /**
     * Request parameters shared by both loads: each clears and refills it, and failure handlers
     * pass it to netError as it stands at that moment.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * Built in a field initializer, so it uses the looper of the thread that constructs the
     * fragment. Message 10 means the org list has arrived and 20 means the contacts have arrived.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                try {
                    departmentAdapter.notifyDataSetChanged();
                    BaseTool.setListViewHeight(binding.lvDepartment);
                    // The contact load runs only after the department refresh. If either line
                    // above throws, the catch skips this call and no contact request is made.
                    getContactPersonList(MyApplication.userId);
                } catch (Exception e) {
                }
                break;
            case 20:
                try {
                    contactPersonAdapter1.notifyDataSetChanged();
                    BaseTool.setListViewHeight(binding.lvContact);
                } catch (Exception e) {
                }
                break;
            default:
                break;
        }
        return false;
    });
    /**
     * Org company id from the latest getList response; it is null until a response supplies one,
     * and it is sent with department taps.
     */
    private String companyId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_book, container, false);
        initData();
        // The first load runs one second after the view is created, not from onResume.
        handler.postDelayed(() -> getList(), 1000);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("AddressBookFragment", "AddressBookStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            isRefresh = false;
            getList();
        }
        // Each resume after the first reloads; the first resume only clears isFirstIn.
        if (!isFirstIn) {
            getList();
        } else {
            isFirstIn = false;
        }
    }

    private void initData() {
        // MyApplication.userType must be non-null here. "Supplier" hides the supplier row, "Sales"
        // hides the company row, and any other value hides the showroom row.
        if (MyApplication.userType.equals("Supplier")) {
            binding.llSupplierContactPerson.setVisibility(View.GONE);
        } else if (MyApplication.userType.equals("Sales")) {
            binding.llCompanyContactPerson.setVisibility(View.GONE);
        } else {
            binding.llShowroomContactPerson.setVisibility(View.GONE);
        }
        binding.llExternalContactPerson.setOnClickListener(this);
        binding.llShowroomContactPerson.setOnClickListener(this);
        binding.llCompanyContactPerson.setOnClickListener(this);
        binding.llSupplierContactPerson.setOnClickListener(this);
        binding.llAddress.setOnClickListener(this);
        binding.llMyCompany.setOnClickListener(this);

        // Initial logo from MyApplication.companyLogo; getList may replace it with the org company
        // logo.
        Glide.with(getActivity()).load(MyApplication.companyLogo).into(binding.imgCompanyLogo);
        departmentList = new ArrayList<>();
        departmentAdapter = new DepartmentAdapter(getActivity(), departmentList);
        binding.lvDepartment.setAdapter(departmentAdapter);
        binding.lvDepartment.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            intent.setClass(getActivity(), PersonInfoActivity.class);
            // Passes the tapped person's id with the companyId field, which is still null if no
            // getList response has set it yet.
            intent.putExtra("id", departmentList.get(position).getId());
            intent.putExtra("companyId", companyId);
            startActivity(intent);
        });

        nameList = new ArrayList<>();
        contactPersonAdapter1 = new ContactPersonAdapter1(getActivity(), nameList);
        binding.lvContact.setAdapter(contactPersonAdapter1);
        BaseTool.setListViewHeight(binding.lvContact);
        binding.lvContact.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            intent.putExtra("name", nameList.get(position).getNickName());
            intent.putExtra("id", nameList.get(position).getId());
            // Contact taps pass each contact's own companyId, not the field used by department
            // taps.
            intent.putExtra("companyId", nameList.get(position).getCompanyId());
            intent.setClass(getActivity(), PersonInfoActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.ll_address) {
                // Toggles the department list: the up arrow shows while it is hidden, the down
                // arrow while it is visible.
                if (binding.lvDepartment.getVisibility() == View.VISIBLE) {
                    binding.lvDepartment.setVisibility(View.GONE);
                    binding.imgArrow.setImageResource(R.mipmap.address_arrow_up);
                } else {
                    binding.lvDepartment.setVisibility(View.VISIBLE);
                    binding.imgArrow.setImageResource(R.mipmap.address_arrow_down);
                }
        } else if (viewId == R.id.ll_my_company) {
                intent.setClass(getActivity(), CompanyInfoOtherNewActivity.class);
                // Opens the user's own company, so isOther is false and the id comes from
                // MyApplication.companyId.
                intent.putExtra("isOther", false);
                intent.putExtra("companyId", MyApplication.companyId);
                startActivity(intent);
        } else if (viewId == R.id.ll_company_contact_person) {
                // Each contact row passes its label text as "contact" with a fixed type: company
                // is "Sales", showroom is "Exhibition", supplier is "Supplier".
                String company = binding.tvCompanyContactPerson.getText().toString();
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("contact", company);
                intent.putExtra("type", "Sales");
                startActivity(intent);
        } else if (viewId == R.id.ll_showroom_contact_person) {
                String showroom = binding.tvShowroomContactPerson.getText().toString();
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("type", "Exhibition");
                intent.putExtra("contact", showroom);
                startActivity(intent);
        } else if (viewId == R.id.ll_supplier_contact_person) {
                String supplier = binding.tvSupplierContactPerson.getText().toString();
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("type", "Supplier");
                intent.putExtra("contact", supplier);
                startActivity(intent);
        }
    }

    /**
     * Loads the org structure for MyApplication.companyId. Clearing departmentList here empties
     * the backing list, and the list view with it, before the response arrives.
     */
    public void getList() {
        // Cleared first because getContactPersonList leaves "id" in the shared map.
        map.clear();
        departmentList.clear();
        departmentAdapter.notifyDataSetChanged();
        Log.e("AddressBookFragment", "departmentList.size():" + departmentList.size());
        map.put("companyId", MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .orgList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<CompanyArchitectureBean>() {
                            @Override
                            public void onSuccess(CompanyArchitectureBean companyArchitectureBean) {
                                // On 401 only tokenOutTime runs, so both lists stay empty as
                                // cleared above.
                                if (companyArchitectureBean.getResult().getCode() == 401) {
                                    ErrorUtil.tokenOutTime(getActivity());
                                } else {
                                    // getResult().getItem() must be non-null. companyId changes
                                    // only when both the org company and its id are present;
                                    // otherwise the previous value is kept. This assignment runs
                                    // outside runOnUiThread.
                                    if (companyArchitectureBean.getResult().getItem().getOrgCompany() != null) {
                                        if (companyArchitectureBean.getResult().getItem().getOrgCompany().getId() != null) {
                                            companyId = companyArchitectureBean.getResult().getItem().getOrgCompany().getId();
                                        }
                                    }
                                    // View and list changes run on the UI thread. getActivity()
                                    // must still be non-null when the response arrives.
                                    getActivity().runOnUiThread(() -> {
                                        if (companyArchitectureBean.getResult().getItem().getOrgCompany() != null) {
                                            if (companyArchitectureBean.getResult().getItem().getOrgCompany().getCompanyName() != null) {
                                                binding.tvCompanyName.setText(
                                                        companyArchitectureBean.getResult().getItem().getOrgCompany().getCompanyName());
                                            }
                                        }

                                        if (companyArchitectureBean.getResult().getItem().getOrgCompany() != null) {
                                            if (companyArchitectureBean.getResult().getItem().getOrgCompany().getCompanyLogo() != null) {
                                                Glide.with(getActivity())
                                                        .load(companyArchitectureBean.getResult().getItem().getOrgCompany().getCompanyLogo())
                                                        .placeholder(R.mipmap.logo)
                                                        .into(binding.imgCompanyLogo);
                                            }
                                        }

                                        // A null personnes list leaves departmentList empty from
                                        // the clear at the start.
                                        if (companyArchitectureBean.getResult().getItem().getPersonnes() != null) {
                                            departmentList.clear();
                                            departmentList.addAll(
                                                    companyArchitectureBean.getResult().getItem().getPersonnes());
                                        }

                                        // Message 10 is sent even when personnes is null, so every
                                        // non-401 success goes on to load contacts.
                                        Message message = Message.obtain();
                                        message.what = 10;
                                        handler.sendMessage(message);
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                Log.e("TAG", "onFailure: " + e);
                                // Failures without a message are not reported.
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(getActivity(), e.getMessage(), "api/OrgList", map);
                                }
                            }
                        }));

    }

    private void getContactPersonList(String id) {
        Log.e("CheckModel", "网络请求");
        // The contact view empties at once and stays empty until message 20 arrives.
        nameList.clear();
        contactPersonAdapter1.notifyDataSetChanged();
        // Drops the "companyId" entry that getList left, so the map holds only the user id.
        map.clear();
        map.put("id", id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getContactList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<ContactListBean>() {
                            @Override
                            public void onSuccess(ContactListBean contactListBean) {
                                if (contactListBean.getResult().getCode() == 401) {
                                    ErrorUtil.tokenOutTime(getActivity());
                                } else if (contactListBean.getResult().getItem() != null) {
                                    nameList.clear();
                                    // getItems() must be non-null, since addAll throws on a null
                                    // collection.
                                    nameList.addAll(contactListBean.getResult().getItem().getItems());
                                    Message msg = Message.obtain();
                                    msg.what = 20;
                                    handler.sendMessage(msg);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(getActivity(), e.getMessage(), "api/OrgPersonnelPage", map);
                                }
                            }
                        }));
    }
}
