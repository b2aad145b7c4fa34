/*
 * Shows a list of photo survey details, each row holding a group header, a subgroup header, line
 * labels, a required marker and three photo slots. onCreateViewHolder inflates the row layout
 * given to the constructor, and ViewHolder looks up every widget once. onBindViewHolder then
 * passes the item at that position and the three capture listeners to bind. In each slot, a tap on
 * the capture button calls that slot's listener. Confirming a delete clears the photo path on the
 * item, resets the slot's views and writes the empty path to the database through appDatabase. The
 * adapter keeps the list it is given, so later changes to that list reach the screen only through
 * the usual notify calls.
 */
package com.prirerex.emergenciapvnv21.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prirerex.emergenciapvnv21.R;
import com.prirerex.emergenciapvnv21.dao.AppDatabase;
import com.prirerex.emergenciapvnv21.entity.EncuestaFotoDetalle;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EncuestaFotoImagenAdapter extends RecyclerView.Adapter<EncuestaFotoImagenAdapter.ViewHolder>
{
    /**
     * Used only by the delete dialogs, to store an empty photo path for the row's id.
     */
    public AppDatabase appDatabase;
    /**
     * Held by reference, not copied. getItemCount and onBindViewHolder read it directly, and a
     * confirmed delete changes a photo path on one of its elements in place.
     */
    private List<EncuestaFotoDetalle> encuestaFotoDetalleList;
    private int layout;
    /**
     * Receive taps on the capture buttons of slots 1, 2 and 3 in that order; each gets the item
     * and the holder's adapter position at tap time.
     */
    private OnItemClickListener itemClick1Listener;
    private OnItemClickListener itemClick2Listener;
    private OnItemClickListener itemClick3Listener;
    /**
     * Builds the delete confirmation dialogs. The constructor's value is replaced by the parent's
     * context as soon as a holder is created, so the dialogs use the RecyclerView's context.
     */
    private Context context;

    public EncuestaFotoImagenAdapter(AppDatabase appDatabase , Context context, List<EncuestaFotoDetalle> encuestaFotoDetalleList, int layout, OnItemClickListener itemListener1, OnItemClickListener itemListener2, OnItemClickListener itemListener3)
    {
        this.encuestaFotoDetalleList = encuestaFotoDetalleList;
        this.layout = layout;
        this.itemClick1Listener = itemListener1;
        this.itemClick2Listener = itemListener2;
        this.itemClick3Listener = itemListener3;
        this.context = context;
        this.appDatabase = appDatabase;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Overwrites the adapter-wide field that every holder's delete dialog reads, so all
        // holders use the most recent parent's context.
        context = parent.getContext();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // The item is read from the list on every bind, so the listeners that bind sets always
        // refer to the item this holder now shows.
        holder.bind(encuestaFotoDetalleList.get(position), itemClick1Listener, itemClick2Listener, itemClick3Listener);
    }

    @Override
    public int getItemCount()
    {
        return encuestaFotoDetalleList.size();
    }

    public interface OnItemClickListener
    {
        void onItemClick(EncuestaFotoDetalle encuestaFotoDetalle, int position);
    }

    /**
     * Keeps the row's widgets for the holder's whole life, while bind replaces their content,
     * visibility and click listeners each time the holder is reused.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView imageview1;
        public ImageView imageview2;
        public ImageView imageview3;
        public ImageView imageviewCheck1;
        public ImageView imageviewCheck2;
        public ImageView imageviewCheck3;
        public TextView tvGrupo;
        public TextView tvSubGrupo;
        public TextView tvLinea;
        public TextView tvLinea1;
        public TextView tvLinea2;
        public TextView tvLinea3;
        public TextView tvRequeri;
        public ImageButton imageButton1;
        public ImageButton imageButton2;
        public ImageButton imageButton3;
        public Button btnDelete1;
        public Button btnDelete2;
        public Button btnDelete3;

        public ViewHolder(View itemView)
        {
            super(itemView);

            imageButton1 = itemView.findViewById(R.id.rv_foto_boton1);
            imageButton2 = itemView.findViewById(R.id.rv_foto_boton2);
            imageButton3 = itemView.findViewById(R.id.rv_foto_boton3);
            imageview1 = itemView.findViewById(R.id.rv_foto_image1);
            imageview2 = itemView.findViewById(R.id.rv_foto_image2);
            imageview3 = itemView.findViewById(R.id.rv_foto_image3);
            btnDelete1 = itemView.findViewById(R.id.rv_foto_botondel1);
            btnDelete2 = itemView.findViewById(R.id.rv_foto_botondel2);
            btnDelete3 = itemView.findViewById(R.id.rv_foto_botondel3);
            tvGrupo = itemView.findViewById(R.id.rv_foto_grupo);
            tvSubGrupo = itemView.findViewById(R.id.rv_foto_subgrupo);
            tvLinea = itemView.findViewById(R.id.rv_foto_linea);
            tvLinea1 = itemView.findViewById(R.id.rv_foto_linea1);
            tvLinea2 = itemView.findViewById(R.id.rv_foto_linea2);
            tvLinea3 = itemView.findViewById(R.id.rv_foto_linea3);
            tvRequeri = itemView.findViewById(R.id.rv_foto_requeri);
            imageviewCheck1 = itemView.findViewById(R.id.rv_foto_check1);
            imageviewCheck2 = itemView.findViewById(R.id.rv_foto_check2);
            imageviewCheck3 = itemView.findViewById(R.id.rv_foto_check3);
        }

        /**
         * Every heading, label and photo slot is set for this item, so a recycled view keeps
         * nothing from an earlier one. Any getter that returns null for grupo, subgrupo or the
         * photo paths throws here, because equals is called on the result.
         */
        public void bind(final EncuestaFotoDetalle encuestaFotoDetalle, final OnItemClickListener itemListener1, final OnItemClickListener itemListener2 ,final OnItemClickListener itemListener3)
        {
            // An empty group name hides the header.
            if(!encuestaFotoDetalle.getGrupo().equals(""))
            {
                tvGrupo.setText(encuestaFotoDetalle.getGrupo());
                tvGrupo.setVisibility(View.VISIBLE);
            }
            else{tvGrupo.setVisibility(View.GONE);}

            if(!encuestaFotoDetalle.getSubgrupo().equals(""))
            {
                tvSubGrupo.setText(encuestaFotoDetalle.getSubgrupo());
                tvSubGrupo.setVisibility(View.VISIBLE);
            }
            else{tvSubGrupo.setVisibility(View.GONE);}

            tvLinea.setText(encuestaFotoDetalle.getLinea());
            // Each label joins the prototype and the slot name with an underscore. For example,
            // prototipo "P7" and nombre1 "Frente" give "P7_Frente". Because this is string
            // concatenation, a null part appears as the text "null".
            tvLinea1.setText(encuestaFotoDetalle.getPrototipo() + "_" + encuestaFotoDetalle.getNombre1());
            tvLinea2.setText(encuestaFotoDetalle.getPrototipo() + "_" + encuestaFotoDetalle.getNombre2());
            tvLinea3.setText(encuestaFotoDetalle.getPrototipo() + "_" + encuestaFotoDetalle.getNombre3());

            // Both branches set visibility, so a recycled row never keeps an earlier item's
            // required marker.
            if(encuestaFotoDetalle.getRequeri())
            {
                tvRequeri.setVisibility(View.VISIBLE);
            }
            else{tvRequeri.setVisibility(View.GONE);}

            // An empty string means slot 1 has no photo: only the capture button shows. Any other
            // value is handed to Picasso as the image location.
            showEmptySlot(imageButton1, imageview1, imageviewCheck1, btnDelete1);
            if(!encuestaFotoDetalle.getFoto1().equals(""))
            {
                Picasso.get()
                        .load(encuestaFotoDetalle.getFoto1())
                        .fit()
                        .centerCrop()
                        .into(imageview1);

                imageButton1.setVisibility(View.GONE);
                imageview1.setVisibility(View.VISIBLE);
                // A migrated photo gets the check mark and no delete button, so it can't be
                // removed from this row. A photo that isn't migrated gets the delete button and no
                // check mark.
                if(encuestaFotoDetalle.isMigrado()){  imageviewCheck1.setVisibility(View.VISIBLE); }
                else{btnDelete1.setVisibility(View.VISIBLE);}
            }

            // Same steps as slot 1, using foto2 and migrado2.
            showEmptySlot(imageButton2, imageview2, imageviewCheck2, btnDelete2);
            if(!encuestaFotoDetalle.getFoto2().equals(""))
            {
                Picasso.get()
                        .load(encuestaFotoDetalle.getFoto2())
                        .fit()
                        .centerCrop()
                        .into(imageview2);

                imageButton2.setVisibility(View.GONE);
                imageview2.setVisibility(View.VISIBLE);
                if(encuestaFotoDetalle.isMigrado2()){  imageviewCheck2.setVisibility(View.VISIBLE); }
                else{btnDelete2.setVisibility(View.VISIBLE);}
            }

            // Same steps as slot 1, using foto3 and migrado3.
            showEmptySlot(imageButton3, imageview3, imageviewCheck3, btnDelete3);
            if(!encuestaFotoDetalle.getFoto3().equals(""))
            {
                Picasso.get()
                        .load(encuestaFotoDetalle.getFoto3())
                        .fit()
                        .centerCrop()
                        .into(imageview3);

                imageButton3.setVisibility(View.GONE);
                imageview3.setVisibility(View.VISIBLE);
                if(encuestaFotoDetalle.isMigrado3()){  imageviewCheck3.setVisibility(View.VISIBLE); }
                else{btnDelete3.setVisibility(View.VISIBLE);}
            }

            // The listeners are set again on every bind so they capture the item now shown.
            // RecyclerView returns NO_POSITION (-1) from getAdapterPosition if the holder has no
            // current position, for example while its item is being removed.
            imageButton1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    itemListener1.onItemClick(encuestaFotoDetalle, getAdapterPosition());
                }
            });

            imageButton2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    itemListener2.onItemClick(encuestaFotoDetalle, getAdapterPosition());
                }
            });

            imageButton3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    itemListener3.onItemClick(encuestaFotoDetalle, getAdapterPosition());
                }

            });


            // Nothing changes until the dialog's positive button is pressed; dismissing the dialog
            // leaves the photo in place.
            btnDelete1.setOnClickListener((View view) ->
            {
                new AlertDialog.Builder(context).setTitle("Eliminar").setMessage("¿Desea eliminar la fotografia").setPositiveButton("ELIMINAR", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1)
                    {
                        // The in-memory item is cleared first so that a later rebind of this row
                        // shows the empty slot. The views are then reset directly, with no notify
                        // call, and the stored row is updated last.
                        encuestaFotoDetalle.setFoto1("");
                        // Drops the loaded image from the now hidden view. The check mark needs no
                        // change, since the delete button is only visible when the photo isn't
                        // migrated.
                        imageview1.setImageDrawable(null);
                        imageButton1.setVisibility(View.VISIBLE);
                        imageview1.setVisibility(View.GONE);
                        btnDelete1.setVisibility(View.GONE);

                        // Stores the same empty path for the row whose id is getIdEncuestaFotoDet,
                        // so the deletion persists beyond this list.
                        appDatabase.EncuestaFotoDetalleDao().actualizarFoto1(encuestaFotoDetalle.getIdEncuestaFotoDet(), "");
                    }
                }).setIcon(android.R.drawable.ic_dialog_info).show();
            });


            // Same confirmation, reset and database update as slot 1, for foto2 through
            // actualizarFoto2.
            btnDelete2.setOnClickListener((View view) ->
            {
                new AlertDialog.Builder(context).setTitle("Eliminar").setMessage("¿Desea eliminar la fotografia").setPositiveButton("ELIMINAR", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1)
                    {
                        encuestaFotoDetalle.setFoto2("");
                        imageview2.setImageDrawable(null);
                        imageButton2.setVisibility(View.VISIBLE);
                        imageview2.setVisibility(View.GONE);
                        btnDelete2.setVisibility(View.GONE);

                        appDatabase.EncuestaFotoDetalleDao().actualizarFoto2(encuestaFotoDetalle.getIdEncuestaFotoDet(), "");
                    }

                }).setIcon(android.R.drawable.ic_dialog_info).show();
            });


            // Same confirmation, reset and database update as slot 1, for foto3 through
            // actualizarFoto3.
            btnDelete3.setOnClickListener((View view) ->
            {
                new AlertDialog.Builder(context).setTitle("Eliminar").setMessage("¿Desea eliminar la fotografia").setPositiveButton("ELIMINAR", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1)
                    {
                        encuestaFotoDetalle.setFoto3("");
                        imageview3.setImageDrawable(null);
                        imageButton3.setVisibility(View.VISIBLE);
                        imageview3.setVisibility(View.GONE);
                        btnDelete3.setVisibility(View.GONE);

                        appDatabase.EncuestaFotoDetalleDao().actualizarFoto3(encuestaFotoDetalle.getIdEncuestaFotoDet(), "");
                    }
                }).setIcon(android.R.drawable.ic_dialog_info).show();
            });
        }

        /** Shows a slot as empty: the capture button, with no photo, check or delete button. */
        private void showEmptySlot(ImageButton capture, ImageView photo, ImageView check, Button delete)
        {
            capture.setVisibility(View.VISIBLE);
            photo.setVisibility(View.GONE);
            check.setVisibility(View.GONE);
            delete.setVisibility(View.GONE);
        }
    }
}
