/*
 * onCreateView sets up the list, its adapter and an end-of-list scroll listener, then loads the
 * first page. getNotifications sends the request and its callback either replaces or appends to
 * the shared items array, which the adapter reads by position. nextPage keeps the server's
 * NextPage value for the next load-more call, and isLoading stops a second request while one is
 * pending. A failed first load shows the error view with a retry, while a failed load-more leaves
 * the list as it is.
 */
package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.session.utils.LngUtils;
import com.talravex.user.databinding.FragmentWalletBinding;
import com.talravex.user.databinding.ItemNotificationViewBinding;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * One tab of the notifications screen: the "type" argument's items (All, Notification or News) from
 * getNewsNotification, a page at a time as the list is scrolled to its end. It uses the plain list layout
 * fragment_wallet (list, loader, empty text, error view).
 */
public class NotiFicationFragment extends BaseFragment {

    private FragmentWalletBinding binding;
    /**
     * Rows the adapter shows; a first-page reply replaces it and a load-more reply is merged onto
     * its end.
     */
    private JSONArray items = new JSONArray();
    /**
     * NextPage from the last successful reply; empty or "0" means no further page is fetched.
     */
    private String nextPage = "";
    /**
     * Set before each request and cleared in its callback, so repeated scroll events at the list's
     * end send only one request.
     */
    private boolean isLoading = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWalletBinding.inflate(inflater, container, false);
        binding.rvWalletTransaction.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.rvWalletTransaction.setAdapter(new NotificationAdapter());
        binding.rvWalletTransaction.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list can't scroll further down; with
                // nextPage "2" a load-more starts, with "0" or "" nothing happens.
                if (!recyclerView.canScrollVertically(1) && !isLoading && Utils.checkText(nextPage) && !nextPage.equals("0")) {
                    getNotifications(true);
                }
            }
        });
        // First load, sent without a page parameter.
        getNotifications(false);
        return binding.getRoot();
    }

    private void getNotifications(boolean isLoadMore) {
        isLoading = true;
        binding.errorView.setVisibility(View.GONE);
        binding.noTransactionTxt.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getNewsNotification");
        // requireArguments throws when the fragment has no arguments; a bundle without "type" asks
        // for "All".
        parameters.put("eType", requireArguments().getString("type", "All"));
        if (isLoadMore) {
            parameters.put("page", nextPage);
        }
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            isLoading = false;
            binding.loading.setVisibility(View.GONE);
            // An empty reply counts as a failure; on load-more no error view is shown, and since
            // isLoading is cleared, scrolling to the end again retries.
            if (!Utils.checkText(responseString)) {
                if (!isLoadMore) {
                    GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                    binding.errorView.setVisibility(View.VISIBLE);
                    binding.errorView.setOnRetryListener(() -> getNotifications(false));
                }
                return;
            }
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                JSONArray page = Json.getArr(Utils.message_str, responseString);
                items = isLoadMore ? MyUtils.mergeJSONArray(items, page) : page;
                nextPage = Json.get("NextPage", responseString);
            } else {
                // Clearing nextPage stops the scroll listener from asking again; only a first load
                // empties the list and shows the reply's message as the empty text.
                nextPage = "";
                if (!isLoadMore) {
                    items = new JSONArray();
                    binding.noTransactionTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                    binding.noTransactionTxt.setVisibility(View.VISIBLE);
                }
            }
            binding.rvWalletTransaction.getAdapter().notifyDataSetChanged();
        });
    }

    private class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemNotificationViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each row reads the item at its own index in items, so rows match getItemCount's
            // items.length().
            JSONObject item = Json.create(items, position);
            holder.binding.titleTxt.setText(Json.get("vTitle", item));
            holder.binding.detailsTxt.setText(Json.get("tDescription", item));
            holder.binding.dateTxt.setText(Json.get("tDisplayDateTime", item));
            // Only the title, description and tDisplayDateTime are shown; the layout's time and
            // read-more views stay hidden.
            holder.binding.timeTxt.setVisibility(View.GONE);
            holder.binding.readMoreTxt.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return items.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            private final ItemNotificationViewBinding binding;

            Holder(ItemNotificationViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
