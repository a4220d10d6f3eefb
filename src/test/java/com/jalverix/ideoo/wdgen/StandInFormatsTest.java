package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.JobsVisioReglagesTest.internet;
import static com.jalverix.ideoo.wdgen.Parcours.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * Formats and conditions that the code hides are taken as absent (the default format, no condition),
 * so the jobs go on with the user's data; the battery level; the window in front after a close. Each from the
 * start, by clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInFormatsTest
{
	private TimeZone fuseau;

	@Before
	public void garde() {
		fuseau = TimeZone.getDefault();
	}

	@After
	public void rend() {
		TimeZone.setDefault(fuseau);
	}

	/** The time passes on the tablet (its timers run). */
	static void attendre(long millisecondes) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
		HoteWL.attendre();
	}

	/**
	 * FI_AGENDA lists this installation's tasks of the coming week in date order, and the one due within its
	 * reminder puts the dashboard on its reminder. The tablet is set to mid-afternoon (its time zone): the
	 * period's start, written with the hour's hidden format taken as absent, then falls before the task.
	 * Remind-later keeps the next alert back until the clock tile has counted it down; OK validates the
	 * task, which alerts no more; both go back to the tiles.
	 */
	@Test
	public void lAgendaListeLesTachesAVenirEtRappelleLaProchaine() {
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(15 - LocalDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12)));
		LocalDateTime maintenant = LocalDateTime.now();
		DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(42, () -> {
			ajoute("c_tache", "idserveur", 1, "idinstallation", 42, "dateheure", maintenant.plusDays(1).format(f), "libelle", "Dentiste");
			ajoute("c_tache", "idserveur", 2, "idinstallation", 42, "dateheure", maintenant.plusMinutes(30).format(f), "libelle", "Infirmière", "dureerappel", 60);
			ajoute("c_tache", "idserveur", 3, "idinstallation", 7, "dateheure", maintenant.plusDays(2).format(f), "libelle", "Autre tablette");
			ajoute("c_tache", "idserveur", 4, "idinstallation", 42, "dateheure", maintenant.plusDays(9).format(f), "libelle", "Plus tard");
		}, "FI_AGENDA", "FI_JOUR_HEURE");
		attendre(30000);

		GWDFIFI_AGENDA agenda = (GWDFIFI_AGENDA) WDContexte.getFenetreInterne("FI_AGENDA");
		assertTrue(agenda.mWD_ZR_RDV.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(2, agenda.mWD_ZR_RDV.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Infirmière", agenda.mWD_ZR_RDV.mWD_ATT_LIBELLE.get(1).getString());
		assertEquals("Dentiste", agenda.mWD_ZR_RDV.mWD_ATT_LIBELLE.get(2).getString());
		assertEquals(2, tdb.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertNotEquals("", tdb.mWD_LIB_RAPPEL_RDV.getString());

		clic(tdb.mWD_BTN_PLUSTARD);
		assertEquals(1, tdb.getProp(EWDPropriete.PROP_PLAN).getInt());
		attendre(240000);
		assertEquals(1, tdb.getProp(EWDPropriete.PROP_PLAN).getInt());
		attendre(60000);
		assertEquals(2, tdb.getProp(EWDPropriete.PROP_PLAN).getInt());
		clic(tdb.mWD_BTN_OK);
		attendre(60000);
		assertEquals(1, tdb.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	/** With no task, FI_AGENDA shows its placeholder row (no date-time) and its timer goes on. */
	@Test
	public void lAgendaSansTacheContinueSaMiseAJour() {
		Parcours.tableauDeBord(42, "FI_AGENDA");
		GWDFIFI_AGENDA agenda = (GWDFIFI_AGENDA) WDContexte.getFenetreInterne("FI_AGENDA");
		attendre(30000);
		attendre(30000);
		assertEquals(1, agenda.mWD_ZR_RDV.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0, agenda.mWD_ZR_RDV.get(1).get("ATT_ID").getInt());
	}

	/**
	 * In the minute of a task's alarm, each agenda tile's toast tells the time left before the task: 14
	 * minutes and some seconds for a reminder of 15 (its words hidden around the minutes). The task is stored once
	 * the tiles show, early in a minute, so that the alarm's minute is still the current one when they refresh.
	 */
	@Test
	public void lesAgendasAnnoncentLeTempsAvantLaTache() throws InterruptedException {
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(15 - LocalDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12)));
		Parcours.tableauDeBord(42, "FI_AGENDA", "FI_AGENDA_7", "FI_AGENDA_8");
		while (LocalDateTime.now().getSecond() < 1 || LocalDateTime.now().getSecond() > 40) {
			Thread.sleep(200);
		}
		String tache = LocalDateTime.now().plusMinutes(15).format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
		HoteWL.executer(() -> ajoute("c_tache", "idserveur", 5, "idinstallation", 42, "dateheure", tache, "libelle", "Kiné", "dureerappel", 15));
		attendre(30000);

		List<String> toasts = new ArrayList<>();
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			toasts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		for (String minutes : new String[] {"AA4D848F692AE2F6A266672F4B97F47A0E9FA07AF1B7CACAB189E6491A88227F", "9CA3601C718FD046D767388BBF8E861863E432FFCB0BB2DF66B6EA82D50EAB71", "544AA334B2B3D8C3A5D6D43A244D1BC7059BCAA9542C4A87AA29A3597B28526E"}) {
			assertTrue(toasts.toString(), toasts.stream().anyMatch(t -> t.contains("Kiné") && t.endsWith("14" + minutes + " !")));
		}
	}

	/**
	 * At 13:00, in the language whose hours are spoken (each clock tile names it hidden), FI_JOUR_HEURE_7 and
	 * FI_JOUR_HEURE_8 say the hour in its 12-hour form, one, between their hidden words; this installation's chimes
	 * take in the whole day. FI_JOUR_HEURE_7 speaks as it loads; FI_JOUR_HEURE_8 at its timer's next minute, a
	 * timer that stands for both (they give it the same number).
	 */
	@Test
	public void lesHorlogesDisentUneHeureATreizeHeures() {
		String[][] tuiles = {
			{"45B02A8EF60E8E3D2298C9B8133273ECBF036072E72C109989068F47ACB57B59", "9953CA6AC540B7A1D57A20E2E16BD1066C15B43FB4EBB8D0743C67CBAB68E44D", "26C43A8B284F9BB6818400454BFBDD669AB1B7666D116C328190BC23CF7FE54F"},
			{"FA257077729FEA36778F07D82633DFADF5CA0C3073712A6A9B38475B62BFD141", "185A2F83A67E410297F99DBCE480C4A5EAF43439EC7F899CB4627708553E51CA", "FE73049485A4B4B475E9C4EB8A0CC520BB5F660738381298CCAD8183DA863732"}};
		Parcours.tableauDeBord(42, () -> {
			ajoute("c_installation", "idserveur", 42, "heuredebutcoucou", "0000", "heurefincoucou", "2359");
			LocalDateTime utc = LocalDateTime.now(ZoneOffset.UTC);
			TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(60 * (Math.floorMod(13 * 60 - utc.getHour() * 60 - utc.getMinute() + 720, 1440) - 720))));
			GWDPideoo.vWD_gsLangue.setValeur(tuiles[0][0]);
		}, "FI_JOUR_HEURE_7", "FI_JOUR_HEURE_8");
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		HoteWL.executer(() -> GWDPideoo.vWD_gsLangue.setValeur(tuiles[1][0]));
		attendre(60000);

		List<String> paroles = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
		for (String[] tuile : tuiles) {
			assertTrue(paroles.toString(), paroles.contains(tuile[1] + "1" + tuile[2]));
		}
	}

	/**
	 * On the hour, the tablet unplugged at 5 % and no sound notification set, each clock tile's toast gives the
	 * level between its hidden words.
	 */
	@Test
	public void lesHorlogesAvertissentDeLaBatterieFaible() {
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 5).putExtra(BatteryManager.EXTRA_SCALE, 100));
		Parcours.tableauDeBord(42, () -> {
			LocalDateTime utc = LocalDateTime.now(ZoneOffset.UTC);
			TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(60 * (Math.floorMod(13 * 60 - utc.getHour() * 60 - utc.getMinute() + 720, 1440) - 720))));
		}, "FI_JOUR_HEURE", "FI_JOUR_HEURE_7", "FI_JOUR_HEURE_8");
		attendre(60000);

		List<String> toasts = new ArrayList<>();
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			toasts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		for (String[] mots : new String[][] {
			{"ACD60C1E4886A05AB89B0CB9E7FE06E0E3CECE7C3131B5D630AB7D4877576DFCF054E1E49F2CB969B77B1C5B2624B4C3", "73407712BA9A0A10A6A79720B4AE735CEB811D4BC4B35614DE88C2AB882EF42A147DAF9067D87DDBB776F5BE567F8134F3665A8937BE4199D8035187A5BACE39"},
			{"BF05CD3887B0AE1094A5494C3293E901077EA58B572410C710ACE0C8553348534F5D6FDC7A5564088F110E052528B2AB", "3F6DD40EC5F0893CE5B5B42AEC455E6165449BD2F99C8D47343DA60B6F60C69D0E327AFF5983F9F3F7187CF33F6222693E3FE46EC605149D35B7D02A3D7840BB"},
			{"2DFCE4461BE40BED3EF248636EB26E45C5BEC9635DE842931003DAD46864A4B0538EE5D32A6FCACF701C3665856D0264", "5C9381C0FF3714BEE944F1969DA438E4348FE410D7918BEF6FE86005127F9DB512CE2843ED3800C9EDF63030CA38B195B92637E60BBAFDE09B111FF837F29575"}}) {
			assertTrue(toasts.toString(), toasts.contains(mots[0] + "5" + mots[1]));
		}
	}

	/**
	 * FEN_MEMO lists the categories entered in their order, one token each; a token lists its category's memos. A
	 * memo opened shows its stored picture, above its description, whose seven lines show whole.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void lesMemosListentLesCategoriesEtLeursMemos() throws Exception {
		File ordonnance = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ordonnance.jpg");
		PhotosAlbumsProfilTest.image(ordonnance, 60, 40, Color.RED);
		Parcours.tableauDeBord(42, () -> {
			ajoute("memo_categorie", "idinstallation", 42, "nom", "Santé", "couleur", 255, "ordre", 2);
			ajoute("memo_categorie", "idinstallation", 42, "nom", "Maison", "couleur", 65280, "ordre", 1);
			ajoute("memo", "idinstallation", 42, "idmemo_categorie", 1, "titre", "Pharmacie", "description", "Doliprane\nmatin\nmidi\nsoir\nAspirine\nlundi\nfin le 12", "image", ordonnance);
			ajoute("memo", "idinstallation", 42, "idmemo_categorie", 2, "titre", "Jardin");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		clic(Parcours.loisirs(), "BTN_MEMO");
		GWDFFEN_MEMO f = p.mWD_FEN_MEMO;
		assertTrue(Parcours.ouverte(f));

		assertEquals(2, f.mWD_ZR_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Maison", f.mWD_ZR_Categorie.get(1).get("ATT_Nom").getString());
		assertEquals("Santé", f.mWD_ZR_Categorie.get(2).get("ATT_Nom").getString());
		ViewGroup jetons = (ViewGroup) ((ViewGroup) f.mWD_SAI_Jetons.getVue()).getChildAt(0);
		assertEquals(4, jetons.getChildCount());
		Parcours.appui(f.mWD_SAI_Jetons, 3, false);
		assertEquals(1, f.vWD_gnIDCategorie.getInt());
		assertEquals(1, ((WDChampTDB) (WDObjet) f.mWD_TDB_Note).getNbWidgets());
		clic(((WDChampTDB) (WDObjet) f.mWD_TDB_Note).getWidget(1), "IMG_FOND");
		View photo = p.mWD_FEN_MEMO_Fiche.mWD_DISP_Contenu.mWD_IMG_Note.getVue();
		assertTrue(photo.isShown());
		assertEquals(60, PhotosAlbumsProfilTest.photo(photo).getWidth());
		int[] haut = new int[2], bas = new int[2];
		photo.getLocationOnScreen(haut);
		p.mWD_FEN_MEMO_Fiche.mWD_DISP_Contenu.mWD_SAI_DescriptionNote.getVue().getLocationOnScreen(bas);
		assertTrue(bas[1] >= haut[1] + photo.getHeight());
		TextView description = (TextView) p.mWD_FEN_MEMO_Fiche.mWD_DISP_Contenu.mWD_SAI_DescriptionNote.getVue();
		assertEquals(7, description.getLineCount());
		HubsCompteAideReglagesTest.lisible(description, 0);

		// A long press takes the picture away (confirmed); the memo saved and opened again shows none.
		assertTrue(Parcours.appui(photo, true));
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		clic(p.mWD_FEN_MEMO_Fiche.mWD_BTN_Valider);
		clic(((WDChampTDB) (WDObjet) f.mWD_TDB_Note).getWidget(1), "IMG_FOND");
		assertFalse(p.mWD_FEN_MEMO_Fiche.mWD_DISP_Contenu.mWD_IMG_Note.getVue().isShown());
	}

	/**
	 * FEN_MEMO's switch turns it to its categories; two added there take their order (1, 2) when it turns back, and
	 * a token each, which shows and chooses its category; a row's delete picture removes its category.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void lesCategoriesDesMemosSAjoutentSOrdonnentEtSeSuppriment() {
		Parcours.tableauDeBord(42, () -> ajoute("memo", "idinstallation", 42, "titre", "Courses"));
		GWDFFEN_MEMO f = GWDPideoo.getInstance().mWD_FEN_MEMO;
		GWDFFEN_MEMO_FicheCategorie fiche = GWDPideoo.getInstance().mWD_FEN_MEMO_FicheCategorie;
		Parcours.ouvre(Parcours.loisirs(), f);
		bascule(f);
		assertEquals(4, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		for (String nom : new String[] {"Santé", "Maison"}) {
			clic(f.mWD_BTN_Ajouter_une_categorie);
			((EditText) fiche.mWD_SAI_Nom.getVue()).setText(nom);
			clic(fiche.mWD_BTN_Valider);
		}
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		bascule(f);
		TextView maison = (TextView) Parcours.enfant(f.mWD_SAI_Jetons, 3);
		assertEquals("Maison", maison.getText().toString());
		assertTrue(maison.getWidth() > 0);
		Parcours.appui(f.mWD_SAI_Jetons, 3, false);
		assertEquals(2, f.vWD_gnIDCategorie.getInt());
		bascule(f);
		assertEquals("Santé 1 Maison 2", f.mWD_ZR_Categorie.get(1).get("ATT_Nom").opPlus(" ").opPlus(f.mWD_ZR_Categorie.get(1).get("ATT_Ordre")).opPlus(" ")
			.opPlus(f.mWD_ZR_Categorie.get(2).get("ATT_Nom")).opPlus(" ").opPlus(f.mWD_ZR_Categorie.get(2).get("ATT_Ordre")).getString());

		// The first row's delete picture (its zone's first field), then the confirmation.
		View supprimer = PhotosAlbumsProfilTest.vue(f.mWD_ZR_Categorie, 1, 0);
		assertTrue(Parcours.appui(supprimer, false));
		clic(GWDPideoo.getInstance().mWD_FEN_OUINON.mWD_BTN_OUI);
		assertEquals(1, f.mWD_ZR_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Maison", f.mWD_ZR_Categorie.get(1).get("ATT_Nom").getString());
	}

	/**
	 * Ten memos of two models show ten tiles under the first token, each its own memo; the third opened
	 * by mistake and closed, a finger glides the tiles to the tenth, which opens its memo and deletes it alone.
	 */
	@Test
	public void chaqueMemoASaTuile() {
		Set<String> titres = new TreeSet<>();
		Parcours.tableauDeBord(42, () -> {
			for (int i = 1; i <= 10; i++) {
				ajoute("memo", "idinstallation", 42, "titre", "Note " + i, "description", i % 5 == 0 ? "" : "Texte " + i);
				titres.add("Note " + i);
			}
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.loisirs(), p.mWD_FEN_MEMO);
		WDChampTDB tdb = (WDChampTDB) (WDObjet) p.mWD_FEN_MEMO.mWD_TDB_Note;
		Parcours.appui(p.mWD_FEN_MEMO.mWD_SAI_Jetons, 0, false);
		assertEquals(titres, titres(tdb));

		clic(tdb.getWidget(3), "IMG_FOND");
		assertEquals(titre(tdb.getWidget(3)), p.mWD_FEN_MEMO_Fiche.mWD_SAI_NomNote.getString());
		clic(p.mWD_FEN_MEMO_Fiche.mWD_IMG_Retour);
		String dixieme = titre(tdb.getWidget(10));
		Parcours.defile(tdb, tdb.getWidget(10).getVue());
		assertTrue(tdb.getVue().getScrollY() > 0);
		clic(tdb.getWidget(10), "IMG_FOND");
		assertEquals(dixieme, p.mWD_FEN_MEMO_Fiche.mWD_SAI_NomNote.getString());
		clic(p.mWD_FEN_MEMO_Fiche.mWD_BTN_Options);
		ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		menu.clickOnItem(Arrays.asList(menu.getItems()).indexOf("Supprimer"));
		HoteWL.attendre();
		titres.remove(dixieme);
		assertEquals(titres, titres(tdb));
	}

	/** The titles that the memo tiles show. */
	private static Set<String> titres(WDChampTDB tdb) {
		Set<String> titres = new TreeSet<>();
		for (int i = 1; i <= tdb.getNbWidgets(); i++) {
			titres.add(titre(tdb.getWidget(i)));
		}
		return titres;
	}

	private static String titre(WDObjet tuile) {
		return ((TextView) ((WDChamp) tuile.getMembre("LIB_Titre")).getVue()).getText().toString();
	}

	/** A tap on FEN_MEMO's switch (a switch answers with its change, not a click). */
	private static void bascule(GWDFFEN_MEMO f) {
		Parcours.appui(f.mWD_INT_SelecteurNoteCategorie.getVue(), false);
	}

	/** The question that opened a ticket: FEN_USER_HELP_SC lists the ticket, its number written without its hidden format; a follow-up question goes to it. */
	@Test
	public void laListeDesTicketsMontreLeTicketQueLaQuestionAOuvert() {
		internet();
		Parcours.tableauDeBord(4201, () -> ServeurIdeoows.appeler("SaveQuestionSupport", new WDObjet[] {new WDEntier4(4201), new WDChaineU("Ma tablette ne sonne plus"), new WDChaineU("ID")}));
		GWDPideoo p = GWDPideoo.getInstance();
		clic(Parcours.aide(), "BTN_USER_HELP_SC");
		GWDFFEN_USER_HELP_SC f = p.mWD_FEN_USER_HELP_SC;
		assertTrue(Parcours.ouverte(f));

		assertEquals(1, f.mWD_ZR_TICKET_SC.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		String id = ServeurIdeoows.lire("Ticket", 4201).get(0).split("\t")[0];
		assertEquals(id, f.mWD_ZR_TICKET_SC.get(1).get("ATT_ID_AFF").getString());
		assertEquals("Ma tablette ne sonne plus", f.mWD_ZR_TICKET_SC.get(1).get("ATT_LIBELLE").getString());

		// On the ticket's plane BTN_AJOUTER shows; a question too short is refused, the next one is stored with the ticket.
		assertTrue(Parcours.appui(f.mWD_ZR_TICKET_SC, 0, false));
		clic(f.mWD_BTN_AJOUTER);
		((EditText) f.mWD_SAI_QUESTION.getVue()).setText("ok");
		clic(f.mWD_BTN_VALIDER);
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		((EditText) f.mWD_SAI_QUESTION.getVue()).setText("Toujours rien");
		clic(f.mWD_BTN_VALIDER);
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		assertTrue(ServeurIdeoows.lire("TicketDetail", id).get(1).endsWith("\tQ\tToujours rien"));
	}

	/** A ticket whose status (hidden) closes it offers no follow-up question; the next ticket opened offers it again. */
	@Test
	public void apresUnTicketClosLeTicketSuivantOffreAjouter() {
		internet();
		Parcours.tableauDeBord(4203, () -> {
			ServeurIdeoows.ecrire("Ticket", "", "1");
			ServeurIdeoows.ecrire("Ticket", 4203, "1\t" + new WDDateHeure().getString() + "\tMa tablette ne sonne plus\t" + WDContexte.compact("2EB7ECF468A51ADC13A57E520C937CB59C3096357BEB8BB6824E98EB64C4462B"));
			ServeurIdeoows.appeler("SaveQuestionSupport", new WDObjet[] {new WDEntier4(4203), new WDChaineU("L'écran reste noir"), new WDChaineU("ID")});
		});
		clic(Parcours.aide(), "BTN_USER_HELP_SC");
		GWDFFEN_USER_HELP_SC f = GWDPideoo.getInstance().mWD_FEN_USER_HELP_SC;
		assertEquals("L'écran reste noir", f.mWD_ZR_TICKET_SC.get(2).get("ATT_LIBELLE").getString());
		assertTrue(Parcours.appui(f.mWD_ZR_TICKET_SC, 0, false));
		assertFalse(f.mWD_BTN_AJOUTER.estAffiche());
		clic(f.mWD_BTN_RETOUR2);
		assertTrue(Parcours.appui(f.mWD_ZR_TICKET_SC, 1, false));
		clic(f.mWD_BTN_AJOUTER);
		assertEquals(3, f.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	/** FEN_CAGNOTTE, from the cloud storage window: its movements, the balance in its title (shown), its way back. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void laCagnotteMontreSonSoldeDansSonTitre() {
		internet();
		ServeurIdeoows.ecrire("ChercheCagnotte", 4202, "[{\"nIndice\":1,\"sDate\":\"01/12/2026\",\"sLibelle\":\"Parrainage\",\"sCredit\":\"12.50\",\"sDebit\":\"\",\"sSolde\":\"12.50\"}]");
		ServeurIdeoows.ecrire("ChercheCagnotteSolde", 4202, "12.5");
		Parcours.tableauDeBord(4202, () -> { });
		GWDPideoo p = GWDPideoo.getInstance();
		clic(Parcours.compte(), "BTN_STOCKAGE_CLOUD");
		clic(p.mWD_FEN_STOCKAGE_CLOUD.mWD_BTN_MA_CAGNOTTE);
		// Its movements and balance come from its thread (procInitFenCagnotte): all still once it has ended.
		while (WDAPIThread.threadEtat("procInitFenCagnotte").getInt() != 0) {
			HoteWL.attendre();
		}
		HoteWL.attendre();
		assertTrue(Parcours.ouverte(p.mWD_FEN_CAGNOTTE));

		assertEquals(1, p.mWD_FEN_CAGNOTTE.mWD_ZR_CAGNOTTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(p.mWD_FEN_CAGNOTTE.mWD_LIB_TITRE.getString().endsWith("12.5 " + p.vWD_gsDevise.getString()));
		HubsCompteAideReglagesTest.entiere(p.mWD_FEN_CAGNOTTE);
		// The balance's line shows in the title (its hidden words, drawn long here, don't push it out).
		TextView titre = (TextView) p.mWD_FEN_CAGNOTTE.mWD_LIB_TITRE.getVue();
		Layout l = titre.getLayout();
		int ligne = l.getLineForOffset(titre.getText().toString().indexOf("12.5"));
		assertTrue(l.getLineTop(ligne) >= titre.getScrollY() && l.getLineBottom(ligne) - titre.getScrollY() <= titre.getHeight());
		clic(p.mWD_FEN_CAGNOTTE.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(p.mWD_FEN_CAGNOTTE));
	}

	/**
	 * FEN_USER_PREF_MINI, from the dashboard's status bar: the battery level that the tablet gives, nothing when it
	 * gives none. Closed, the dashboard is the window in front again.
	 */
	@Test
	public void laBatterieMontreLeNiveauDeLaTablette() {
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(4203);
		GWDFFEN_USER_PREF_MINI f = GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI;
		clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE);
		attendre(200);
		String sansNiveau = f.mWD_LIB_BATTERIE.getString();
		clic(f.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(f));
		assertSame(HoteWL.activite(GWDFFEN_TDB.WDActiviteFenetre.class), WDCollProcAndroid.getActiviteEnCours());

		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100));
		clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE);
		attendre(200);
		assertTrue(f.mWD_LIB_BATTERIE.getString().endsWith("37 %"));
		assertEquals(f.mWD_LIB_BATTERIE.getString().replace("37 %", " %"), sansNiveau);
	}
}
