/*
 * Binds a list of EmergenciaVial records into cards inflated from the layout id passed to the
 * constructor, showing code, type, route range, formatted date, traffic condition and sent status.
 * Taps on the card and on the delete button go to the two listeners with the record and the
 * position it was bound at. The list is kept by reference, so the caller's changes show once it
 * notifies the adapter.
 */
package com.prirerex.emergenciapvnv21.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.entity.EmergenciaVial;

import java.util.ArrayList;
import java.util.List;

public class EmergenciaAdapter extends RecyclerView.Adapter<EmergenciaAdapter.ViewHolder> {

    private List<EmergenciaVial> arrayList = new ArrayList<>();
    /**
     * Row layout resource; it must contain every id ViewHolder looks up.
     */
    private int layout;
    private OnItemClickListener itemClickListener;
    private OnDeleteItemClickListener deleteItemClickListener;
    private Context context;

    public EmergenciaAdapter(List<EmergenciaVial> arrayList, int layout, OnItemClickListener listener, OnDeleteItemClickListener deleteItemClickListener) {
        this.arrayList = arrayList;
        this.layout = layout;
        this.itemClickListener = listener;
        this.deleteItemClickListener = deleteItemClickListener;
    }

    @NonNull
    @Override
    public EmergenciaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EmergenciaAdapter.ViewHolder holder, final int position) {
        final EmergenciaVial ev = arrayList.get(position);
        // A record whose id is 0 shows SN instead of a number.
        holder.tvCodigo.setText(ev.getIdEmergencialVial() == 0 ? "SN" : String.valueOf(ev.getIdEmergencialVial()));
        holder.tvTipoEmergencia.setText(ev.getDsTipoEmergencia());
        // Route code and initial progressive are joined with no separator, then " - " and the
        // final progressive.
        holder.tvRuta.setText(ev.getCodigoRuta()+ev.getProgresivaInicial()+" - "+ev.getProgresivaFinal());
        String fechaEv = ev.getFechaEmergencia();

        // Cuts the first twelve characters into groups of 2, 2, 4, 2 and 2: "abcdefghijkl" becomes
        // "ab/cd/efgh ij:kl". A null or shorter string throws during binding.
        String fechaFormateada = fechaEv.substring(0,2)+"/"+fechaEv.substring(2,4)+"/"+fechaEv.substring(4,8)+" "+fechaEv.substring(8,10)+":"+fechaEv.substring(10,12);
        holder.tvFecha.setText(fechaFormateada);
        // Only condition 2 shows restricted in yellow; every other value, unknown ones included,
        // shows interrupted in red, split over two lines.
        if(ev.getIdCondicionTransito() == 2){
            holder.tvCondicion.setText("TRANSITO"+ System.getProperty("line.separator")+"RESTRINGIDO");
            holder.tvCondicion.setTextColor(Color.parseColor("#FFCE33"));
        }else{
            holder.tvCondicion.setText("TRANSITO"+ System.getProperty("line.separator")+"INTERRUMPIDO");
            holder.tvCondicion.setTextColor(Color.parseColor("#FF534B"));
        }
        // Both branches set text and color, so a recycled holder keeps nothing of the previous
        // row's status.
        if(ev.isMigrado()){
            holder.tvMigrado.setText("ENVIADO");
            holder.tvMigrado.setTextColor(Color.parseColor("#025495"));
            // Sent items hide the delete area; unsent ones show it again on a recycled holder.
            holder.lyDelete.setVisibility(View.GONE);
        }else{
            holder.tvMigrado.setText("NO ENVIADO");
            holder.tvMigrado.setTextColor(Color.parseColor("#757575"));
            holder.lyDelete.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every bind, so they capture this row's record and position
        // and replace those of the holder's previous row.
        holder.cardView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        itemClickListener.onItemClick(ev, position);
                    }
                }
        );
        holder.buttonDeleteEV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteItemClickListener.onDeleteItemClick(ev, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;

        TextView tvCodigo;
        TextView tvTipoEmergencia;
        TextView tvRuta;
        TextView tvFecha;
        TextView tvCondicion;
        TextView tvMigrado;
        LinearLayout lyDelete;
        Button buttonDeleteEV;

        /**
         * Looks up the row's views once per holder, so binding only sets values.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cv_em_item);
            tvCodigo = itemView.findViewById(R.id.rv_codigo);
            tvTipoEmergencia = itemView.findViewById(R.id.rv_tipo_emergencia);
            tvRuta = itemView.findViewById(R.id.rv_ruta_progresiva);
            tvFecha = itemView.findViewById(R.id.rv_fecha_ev);
            tvCondicion = itemView.findViewById(R.id.rv_condicion);
            tvMigrado = itemView.findViewById(R.id.rv_estado);
            lyDelete = itemView.findViewById(R.id.lyDelete);
            buttonDeleteEV = itemView.findViewById(R.id.buttonDeleteEV);

        }
    }

    /**
     * Callback for a tap anywhere on the card.
     */
    public interface OnItemClickListener{
        void onItemClick(EmergenciaVial emergenciaVial, int position);
    }

    /**
     * Callback for the delete button, which is hidden for sent records.
     */
    public interface OnDeleteItemClickListener{
        void onDeleteItemClick(EmergenciaVial emergenciaVial, int position);
    }
}
