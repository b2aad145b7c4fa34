package com.prirerex.emergenciapvnv21;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int downtoup = 2130771996;
        public static int imagen_click = 2130771998;
        public static int mytransition = 2130772014;
        public static int uptodown = 2130772019;

        private anim() {
        }
    }

    public static final class attr {
        public static int hintText = 2130903600;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034158;
        public static int colorAzul = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int colorPrimaryRegistro = 2131034162;
        public static int colorRed = 2131034163;
        public static int interrumpido = 2131034223;
        public static int plomosuave = 2131034877;
        public static int purple_200 = 2131034886;
        public static int purple_500 = 2131034887;
        public static int purple_700 = 2131034888;
        public static int pvnColorBackgroundTextBox = 2131034889;
        public static int pvnColorBackgroundTextBoxForm = 2131034890;
        public static int pvnColorColorHintTextBox = 2131034891;
        public static int pvnColorLinkTextBox = 2131034892;
        public static int restringido = 2131034893;
        public static int teal_200 = 2131034906;
        public static int teal_700 = 2131034907;
        public static int white = 2131034910;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099794;
        public static int nav_header_height = 2131100424;
        public static int nav_header_vertical_spacing = 2131100425;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_add_location_24 = 2131165306;
        public static int baseline_check_circle_24 = 2131165307;
        public static int baseline_library_add_24 = 2131165308;
        public static int button_rounded = 2131165317;
        public static int button_rounded_white = 2131165318;
        public static int circular_progress_bar = 2131165319;
        public static int edittext_color = 2131165344;
        public static int edittext_rounded = 2131165345;
        public static int ic_delete_24 = 2131165351;
        public static int ic_estrategy = 2131165352;
        public static int ic_gps_fixed_24 = 2131165353;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_emergencia_background = 2131165356;
        public static int ic_launcher_emergencia_foreground = 2131165357;
        public static int ic_launcher_foreground = 2131165358;
        public static int ic_menu_camera = 2131165362;
        public static int ic_menu_gallery = 2131165363;
        public static int ic_menu_listar_ev = 2131165364;
        public static int ic_menu_slideshow = 2131165365;
        public static int ic_person_black_24dp = 2131165370;
        public static int ic_photocamerab = 2131165371;
        public static int ic_sing_button_write = 2131165373;
        public static int ic_white_save_24 = 2131165374;
        public static int logo = 2131165375;
        public static int preloader = 2131165447;
        public static int preloader02 = 2131165448;
        public static int progress_drawable = 2131165449;
        public static int pvn_ic_lens_black_24dp = 2131165450;
        public static int pvn_ic_lock_black_24dp = 2131165451;
        public static int road_pvn_background_02 = 2131165452;
        public static int round_button = 2131165453;
        public static int side_nav_bar = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_encuesta_foto_to_lista = 2131230781;
        public static int action_lista_to_encuesta_foto = 2131230783;
        public static int action_settings = 2131230789;
        public static int app_bar_main = 2131230806;
        public static int btIngresar = 2131230825;
        public static int buttonDeleteEF = 2131230826;
        public static int buttonDeleteEV = 2131230827;
        public static int buttonDeleteImagen = 2131230828;
        public static int buttonEditarEF = 2131230829;
        public static int buttonParcial = 2131230831;
        public static int buttonReenviarEF = 2131230832;
        public static int buttonTotal = 2131230833;
        public static int cardView = 2131230837;
        public static int cv_em_item = 2131230873;
        public static int drawer_layout = 2131230903;
        public static int editTextAltitud = 2131230910;
        public static int editTextCondicion = 2131230911;
        public static int editTextContrato = 2131230912;
        public static int editTextDescripcionEmergencia = 2131230913;
        public static int editTextFecha = 2131230914;
        public static int editTextIMEI = 2131230915;
        public static int editTextLatitud = 2131230916;
        public static int editTextLongitud = 2131230917;
        public static int editTextMetradoEstimado = 2131230918;
        public static int editTextProgresivaFin = 2131230919;
        public static int editTextProgresivaIni = 2131230920;
        public static int editTextRuta = 2131230921;
        public static int editTextRutaNombre = 2131230922;
        public static int editTextSector = 2131230923;
        public static int editTextTiempoEstimado = 2131230924;
        public static int editTextTipoEmergencia = 2131230925;
        public static int editTextTipoEstructura = 2131230926;
        public static int editTextTramo = 2131230927;
        public static int editTextUnidadMedida = 2131230928;
        public static int editTextZonal = 2131230929;
        public static int error_log = 2131230937;
        public static int error_log_text = 2131230938;
        public static int etDsPrototipo = 2131230939;
        public static int etPassword = 2131230940;
        public static int etProgresiva = 2131230941;
        public static int etPrototipo = 2131230942;
        public static int etResponsable = 2131230943;
        public static int etSocio = 2131230944;
        public static int etUbicacionEncuesta = 2131230945;
        public static int etUsuario = 2131230946;
        public static int et_espacio = 2131230947;
        public static int et_prog_fin_dec = 2131230948;
        public static int et_prog_fin_ent = 2131230949;
        public static int et_prog_ini_dec = 2131230950;
        public static int et_prog_ini_ent = 2131230951;
        public static int fabSave = 2131230955;
        public static int fab_add_encuesta = 2131230956;
        public static int imageButton01 = 2131230995;
        public static int imageButtonGPS = 2131230996;
        public static int imageButtonSaveEncuesta = 2131230997;
        public static int imageButtonSendEncuesta = 2131230998;
        public static int imageView3 = 2131230999;
        public static int imageView4 = 2131231000;
        public static int imageView5 = 2131231001;
        public static int imageViewImagen = 2131231002;
        public static int l1 = 2131231014;
        public static int l2 = 2131231015;
        public static int listItems = 2131231025;
        public static int lyContenedorFotos = 2131231030;
        public static int lyDelete = 2131231031;
        public static int ly_ProgressBar = 2131231032;
        public static int mobile_navigation = 2131231062;
        public static int nav_emergencia = 2131231095;
        public static int nav_encuesta_foto = 2131231096;
        public static int nav_encuesta_foto_list = 2131231097;
        public static int nav_host_fragment_content_main = 2131231099;
        public static int nav_listar_ev = 2131231100;
        public static int nav_view = 2131231101;
        public static int pb_progressBar = 2131231149;
        public static int pb_progressBar_text = 2131231150;
        public static int progressBar = 2131231158;
        public static int recyclerView = 2131231164;
        public static int recyclerViewEF = 2131231165;
        public static int recyclerViewEV = 2131231166;
        public static int recyclerViewFotoList = 2131231167;
        public static int rlSaveEncuesta = 2131231174;
        public static int rv_codigo = 2131231178;
        public static int rv_condicion = 2131231179;
        public static int rv_estado = 2131231180;
        public static int rv_estado_encuestra = 2131231181;
        public static int rv_fecha_ev = 2131231182;
        public static int rv_foto_boton1 = 2131231183;
        public static int rv_foto_boton2 = 2131231184;
        public static int rv_foto_boton3 = 2131231185;
        public static int rv_foto_botondel1 = 2131231186;
        public static int rv_foto_botondel2 = 2131231187;
        public static int rv_foto_botondel3 = 2131231188;
        public static int rv_foto_check1 = 2131231189;
        public static int rv_foto_check2 = 2131231190;
        public static int rv_foto_check3 = 2131231191;
        public static int rv_foto_grupo = 2131231192;
        public static int rv_foto_image1 = 2131231193;
        public static int rv_foto_image2 = 2131231194;
        public static int rv_foto_image3 = 2131231195;
        public static int rv_foto_linea = 2131231196;
        public static int rv_foto_linea1 = 2131231197;
        public static int rv_foto_linea2 = 2131231198;
        public static int rv_foto_linea3 = 2131231199;
        public static int rv_foto_requeri = 2131231200;
        public static int rv_foto_subgrupo = 2131231201;
        public static int rv_id_encuestra = 2131231202;
        public static int rv_nufoto_encuestra = 2131231203;
        public static int rv_progresiva_encuestra = 2131231204;
        public static int rv_ruta_progresiva = 2131231205;
        public static int rv_socio_encuestra = 2131231206;
        public static int rv_tipo_emergencia = 2131231207;
        public static int rv_tipo_ubi_encuestra = 2131231208;
        public static int rv_zona_encuestra = 2131231209;
        public static int search = 2131231220;
        public static int spContrato = 2131231251;
        public static int spOrigenEmergencia = 2131231252;
        public static int spPeligroEmergencia = 2131231253;
        public static int spRuta = 2131231254;
        public static int spTipoAdministra = 2131231255;
        public static int spTipoEmergencia = 2131231256;
        public static int spTipoEncuesta = 2131231257;
        public static int spTipoEstructura = 2131231258;
        public static int spUbicacionEnc = 2131231259;
        public static int spUnidadMedida = 2131231260;
        public static int spZona = 2131231261;
        public static int spZonal = 2131231262;
        public static int textView10 = 2131231307;
        public static int textView11 = 2131231308;
        public static int textView12 = 2131231309;
        public static int textView13 = 2131231310;
        public static int textView5 = 2131231311;
        public static int textView9 = 2131231312;
        public static int textViewProgressBar = 2131231313;
        public static int text_gallery = 2131231314;
        public static int text_slideshow = 2131231318;
        public static int toolbar = 2131231330;
        public static int tvCondicion = 2131231342;
        public static int tvCondicionTransito = 2131231343;
        public static int tvContrato = 2131231344;
        public static int tvOrigenEmergencia = 2131231345;
        public static int tvPeligroEmergencia = 2131231346;
        public static int tvProgresiva = 2131231347;
        public static int tvPrototipo = 2131231348;
        public static int tvResponsable = 2131231349;
        public static int tvRuta = 2131231350;
        public static int tvSocio = 2131231351;
        public static int tvTipoAdmininstra = 2131231352;
        public static int tvTipoEmergencia = 2131231353;
        public static int tvTipoEncuesta = 2131231354;
        public static int tvTipoEstructura = 2131231355;
        public static int tvUbicacionEnc = 2131231356;
        public static int tvUnidadMedida = 2131231357;
        public static int tvZona = 2131231358;
        public static int tvZonal = 2131231359;
        public static int tv_response = 2131231360;
        public static int version = 2131231366;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int app_bar_main = 2131427358;
        public static int content_main = 2131427359;
        public static int custom_progress_layout = 2131427361;
        public static int fragment_encuesta_foto = 2131427377;
        public static int fragment_encuesta_foto_list = 2131427378;
        public static int fragment_gallery = 2131427379;
        public static int fragment_listar_ev = 2131427380;
        public static int fragment_registrar_ev = 2131427381;
        public static int fragment_slideshow = 2131427382;
        public static int nav_header_main = 2131427434;
        public static int recycler_view_ef_foto = 2131427441;
        public static int recycler_view_ef_item = 2131427442;
        public static int recycler_view_em_item = 2131427443;
        public static int recycler_view_item = 2131427444;
        public static int searchable_list_dialog = 2131427445;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_add = 2131623937;
        public static int ic_launcher_emergencia = 2131623938;
        public static int ic_launcher_emergencia_round = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int hello_blank_fragment = 2131820609;
        public static int menu_emergen = 2131820651;
        public static int menu_gallery = 2131820652;
        public static int menu_home = 2131820653;
        public static int menu_slideshow = 2131820654;
        public static int nav_header_desc = 2131820719;
        public static int nav_header_subtitle = 2131820720;
        public static int nav_header_title = 2131820721;
        public static int navigation_drawer_close = 2131820722;
        public static int navigation_drawer_open = 2131820723;
        public static int procesandoSolicitud = 2131820729;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AppLogin = 2131886625;
        public static int Theme_EmergenciaPvnV2 = 2131886632;
        public static int Theme_EmergenciaPvnV2_AppBarOverlay = 2131886633;
        public static int Theme_EmergenciaPvnV2_NoActionBar = 2131886634;
        public static int Theme_EmergenciaPvnV2_PopupOverlay = 2131886635;

        private style() {
        }
    }

    public static final class styleable {
        public static int SearchableSpinner_hintText = 0;
        public static int[] SearchableSpinner = {R.attr.hintText};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;
        public static int provider_paths = 2132017155;

        private xml() {
        }
    }
}
