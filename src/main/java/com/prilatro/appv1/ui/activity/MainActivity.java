/*
 * Entry screen that starts UpdateService, wires three account links and loads the product list
 * into a plain list view. The list answer goes through ResultCallback, so a refusal shows a toast
 * and an expired session goes to SessionExpiredHandler. Each row shows a product's fullName, and a
 * tap passes that product's pid to InvestActivity as the extra it reads.
 */
package com.prilatro.appv1.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.prilatro.appv1.R;
import com.prilatro.appv1.common.AppConstants;
import com.prilatro.appv1.net.request.HttpRequest;
import com.prilatro.appv1.net.request.callback.ResultCallback;
import com.prilatro.appv1.service.UpdateService;
import com.prilatro.appv1.ui.activity.me.QuestionActivity;
import com.prilatro.appv1.ui.activity.me.RealNameActivity;
import com.prilatro.appv1.ui.activity.me.SetTradePswActivity;

/**
 * Lists the products; a tap opens the invest screen. Also opens the account screens.
 */
public class MainActivity extends Activity {
    ListView lvProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs on every onCreate, so recreating this activity starts another update check.
        startService(new Intent(this, UpdateService.class));
        findViewById(R.id.tv_question).setOnClickListener(v -> startActivity(new Intent(this, QuestionActivity.class)));
        findViewById(R.id.tv_real_name).setOnClickListener(v -> startActivity(new Intent(this, RealNameActivity.class)));
        findViewById(R.id.tv_trade_psw).setOnClickListener(v -> startActivity(new Intent(this, SetTradePswActivity.class)));
        lvProduct = findViewById(R.id.lv_product);

        HttpRequest.post(AppConstants.productListUrl, new ResultCallback(this) {
            @Override
            public void onResult(JSONObject map) {
                JSONArray list = map.getJSONArray("list");
                String[] names = new String[list.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = list.getJSONObject(i).getString("fullName");
                }
                // An empty list gives an empty adapter and no rows to tap.
                lvProduct.setAdapter(new ArrayAdapter<>(MainActivity.this, android.R.layout.simple_list_item_1, names));
                // The click lambda keeps the same JSONArray, so position maps to the element whose
                // fullName that row shows.
                lvProduct.setOnItemClickListener((parent, view, position, id) -> startActivity(
                        new Intent(MainActivity.this, InvestActivity.class).putExtra("pid", list.getJSONObject(position).getString("pid"))));
            }
        });
    }
}
