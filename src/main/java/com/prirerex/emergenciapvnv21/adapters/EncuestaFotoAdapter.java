/*
 * Binds EncuestaFoto rows into cards showing the server id and the row's descriptive fields, plus
 * a status area driven by flgEnvio. That value chooses which of the edit, delete and resend
 * buttons and the progress bar appear: 0 unsent and editable, 1 waiting, 2 loading with the
 * percentage the upload service stores per detail, 3 sent with resend offered. Button taps go to
 * three listeners with the row and the position it was bound at. The list is kept by reference, so
 * the caller's changes show once it notifies the adapter.
 */
package com.prirerex.emergenciapvnv21.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.entity.EncuestaFoto;

import java.util.ArrayList;
import java.util.List;

public class EncuestaFotoAdapter extends RecyclerView.Adapter<EncuestaFotoAdapter.ViewHolder> {

    private List<EncuestaFoto> arrayList = new ArrayList<>();
    /**
     * Row layout resource; it must contain every id ViewHolder looks up, the progress views
     * included.
     */
    private int layout;
    private Context context;
    private OnEditItemClickListener editItemClickListener;
    private OnDeleteItemClickListener deleteItemClickListener;

    private OnReenviarItemClickListener reenviarItemClickListener;

    public EncuestaFotoAdapter(List<EncuestaFoto> arrayList, int layout, OnEditItemClickListener editItemClickListener, OnDeleteItemClickListener deleteItemClickListener , OnReenviarItemClickListener reenviarItemClickListener) {
        this.arrayList = arrayList;
        this.layout = layout;
        this.editItemClickListener = editItemClickListener;
        this.deleteItemClickListener = deleteItemClickListener;
        this.reenviarItemClickListener = reenviarItemClickListener;
    }


    @NonNull
    @Override
    public EncuestaFotoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EncuestaFotoAdapter.ViewHolder holder, final int position) {
        final EncuestaFoto ef = arrayList.get(position);
        // A server id of 0 shows SN; the upload service copies this same id into each photo's
        // JSON.
        holder.tvCodigo.setText(ef.getIdEncuestaFotoServer() == 0 ? "SN" : String.valueOf(ef.getIdEncuestaFotoServer()));
        holder.tvZona.setText(ef.getDsZona());
        holder.tvProgresiva.setText(ef.getProgresiva());
        // Type and location descriptions share one line, joined by " - ".
        holder.tvTipoUbicacion.setText(ef.getDsTipoEncuesta()+" - "+ef.getDsUbicacionEncuesta());
        holder.tvSocio.setText(ef.getSocio());
        holder.tvNuFoto.setText(ef.getPrototipo());
        // Each state sets the views it shows, so a recycled view keeps nothing from an earlier
        // row. Values outside 0 to 3 change nothing but the text color.
        holder.tvMigrado.setTextColor(Color.parseColor("#757575"));
        switch (ef.getFlgEnvio()){
            // Unsent: edit and delete are shown, resend and progress hidden, so the row can still
            // be changed or removed.
            case 0:
                holder.tvMigrado.setText("NO ENVIADO");
                holder.lyDelete.setVisibility(View.VISIBLE);
                holder.buttonReenviarEF.setVisibility(View.GONE);
                holder.buttonDeleteEF.setVisibility(View.VISIBLE);
                holder.buttonEditEF.setVisibility(View.VISIBLE);
                holder.lyProgressBar.setVisibility(View.GONE);
                break;
            // Waiting: the action area and progress are hidden; the upload service returns a
            // survey to this state when some photo failed, so a later start retries it.
            case 1:
                holder.lyDelete.setVisibility(View.GONE);
                holder.lyProgressBar.setVisibility(View.GONE);
                holder.tvMigrado.setText("ESPERA");
                holder.buttonReenviarEF.setVisibility(View.GONE);
                break;
            // Loading: nuFotos holds the per-detail percentage the upload service writes, e.g. 66
            // after two of three details, shown on the bar and as "66 %".
            case 2:
                holder.lyDelete.setVisibility(View.GONE);
                holder.lyProgressBar.setVisibility(View.VISIBLE);
                holder.pvProgressBar.setProgress(ef.getNuFotos());
                holder.tvProgressBar.setText(ef.getNuFotos()+" %");
                holder.tvMigrado.setText("CARGANDO");
                holder.buttonReenviarEF.setVisibility(View.GONE);
                break;
            // Sent: only resend is shown in the action area, and the label turns blue.
            case 3:
                holder.lyDelete.setVisibility(View.VISIBLE);
                holder.buttonReenviarEF.setVisibility(View.VISIBLE);
                holder.buttonDeleteEF.setVisibility(View.GONE);
                holder.buttonEditEF.setVisibility(View.GONE);
                holder.lyProgressBar.setVisibility(View.GONE);
                holder.tvMigrado.setText("ENVIADO");
                holder.tvMigrado.setTextColor(Color.parseColor("#025495"));
                break;
        }



        // Listeners are set again on every bind, so each holder calls back with the row it shows
        // now and the position it was bound at.
        holder.buttonEditEF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editItemClickListener.onEditItemClick(ef,position);
            }
        });

        holder.buttonDeleteEF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteItemClickListener.onDeleteItemClick(ef,position);
            }
        });

        // The resend button is made visible in state 3 and hidden in states 0, 1 and 2.
        holder.buttonReenviarEF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reenviarItemClickListener.onReenviarItemClick(ef,position);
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
        TextView tvZona;
        TextView tvProgresiva;
        TextView tvTipoUbicacion;
        TextView tvSocio;
        TextView tvMigrado;
        TextView tvNuFoto;

        LinearLayout lyDelete, lyProgressBar;
        Button buttonDeleteEF;
        Button buttonEditEF;
        Button buttonReenviarEF;

        TextView tvProgressBar;
        ProgressBar pvProgressBar;

        /**
         * Looks up the row's views once per holder, so binding only sets values.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCodigo = itemView.findViewById(R.id.rv_id_encuestra);
            tvZona = itemView.findViewById(R.id.rv_zona_encuestra);
            tvProgresiva = itemView.findViewById(R.id.rv_progresiva_encuestra);
            tvTipoUbicacion = itemView.findViewById(R.id.rv_tipo_ubi_encuestra);
            tvSocio = itemView.findViewById(R.id.rv_socio_encuestra);
            tvMigrado = itemView.findViewById(R.id.rv_estado_encuestra);
            tvNuFoto = itemView.findViewById(R.id.rv_nufoto_encuestra);
            lyDelete = itemView.findViewById(R.id.lyDelete);
            buttonDeleteEF = itemView.findViewById(R.id.buttonDeleteEF);
            buttonEditEF = itemView.findViewById(R.id.buttonEditarEF);
            buttonReenviarEF = itemView.findViewById(R.id.buttonReenviarEF);

            lyProgressBar = itemView.findViewById(R.id.ly_ProgressBar);
            tvProgressBar = itemView.findViewById(R.id.pb_progressBar_text);
            pvProgressBar = itemView.findViewById(R.id.pb_progressBar);

        }
    }

    /**
     * Callbacks the owner implements; each receives the row and the position it was bound at.
     */
    public interface  OnEditItemClickListener{
        void onEditItemClick(EncuestaFoto encuestaFoto, int position);
    }

    public interface OnDeleteItemClickListener{
        void onDeleteItemClick(EncuestaFoto encuestaFoto, int position);
    }

    public interface OnReenviarItemClickListener{
        void onReenviarItemClick(EncuestaFoto encuestaFoto, int position);
    }
}
