/*
 * Shows the entries stored under the database path ShivBhaktiSagar as a list of titles the user
 * can tap. onCreate attaches the adapter to an empty list first and then registers a value
 * listener. Each delivery rebuilds that shared list from the node's children and tells the adapter
 * to redraw. The adapter reads the same list for its count and rows, and a tap hands the chosen
 * entry's seven stories to ShivBhaktiSagarCatDetailsActivity as extras. A read failure only shows
 * the error's message as a toast and leaves the list as it was.
 */
package com.selnedor.shivbhaktiyantraonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class ShivBhaktiSagarCategoryActivity extends AppCompatActivity {
    DatabaseReference databaseReference;
    RecyclerView recyclerView;
    ArrayList<MySagar> list;
    SagarAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiv_bhakti_sagar_category);

        // Created before the adapter and the listener, which both use this one list; until data
        // arrives the adapter reports zero rows.
        list=new ArrayList<>();
        adapter=new SagarAdapter();
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        databaseReference=FirebaseDatabase.getInstance().getReference("ShivBhaktiSagar");
        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Each delivery carries the whole node, so clearing first keeps a later delivery
                // from appending a second copy of every row.
                list.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Rows keep the order getChildren gives; with keys A and B, the row for A
                    // comes first.
                    list.add(dataSnapshot.getValue(MySagar.class));
                }
                // Without this the RecyclerView keeps showing the old row count.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(ShivBhaktiSagarCategoryActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * One sagar_cat_row for each entry, showing its title. A tap opens the entry's seven stories.
     */
    class SagarAdapter extends RecyclerView.Adapter<SagarViewHolder> {
        @Override
        public SagarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SagarViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sagar_cat_row, parent, false));
        }

        @Override
        public void onBindViewHolder(SagarViewHolder holder, int position) {
            MySagar mySagar=list.get(position);
            holder.sagar_txt.setText(mySagar.getTitle());
            holder.itemView.setOnClickListener(view -> {
                Intent intent=new Intent(ShivBhaktiSagarCategoryActivity.this, ShivBhaktiSagarCatDetailsActivity.class);
                // The keys key1 to key7 carry story1 to story7 in turn; the details activity must
                // read these same names.
                intent.putExtra("key1", mySagar.getStory1());
                intent.putExtra("key2", mySagar.getStory2());
                intent.putExtra("key3", mySagar.getStory3());
                intent.putExtra("key4", mySagar.getStory4());
                intent.putExtra("key5", mySagar.getStory5());
                intent.putExtra("key6", mySagar.getStory6());
                intent.putExtra("key7", mySagar.getStory7());
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    static class SagarViewHolder extends RecyclerView.ViewHolder {
        TextView sagar_txt;

        SagarViewHolder(View itemView) {
            super(itemView);
            sagar_txt=itemView.findViewById(R.id.sagar_txt);
        }
    }
}
