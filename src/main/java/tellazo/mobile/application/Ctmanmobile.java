/*
 * Builds a MIDlet whose whole interface is data handed to one GameController. There are three
 * tables: actors (text, images, rounded and plain rectangles), a binding of five integers per
 * actor id, and a tree of timing groups that sorts actors into a title group and two tabbed
 * catalogues of phone pages, with key names attached to the navigation groups. The constructor
 * creates the engine and passes it the tables in a fixed order before the platform can call any
 * lifecycle method. After that, the MIDP callbacks only forward to the engine. Actor and group
 * ids, written as plain strings, are the only links between the tables.
 */
package tellazo.mobile.application;

import javax.microedition.midlet.MIDlet;

import unnamed.Application;
import unnamed.GameController;

/**
 * Implements both the MIDP lifecycle and Application, and hands this instance to the engine
 * through start(this). The engine therefore holds a reference typed as Application, whose exit()
 * and loadBytes() are defined below. The class and all its public methods are final, so nothing
 * overrides the callbacks that forward to the engine.
 */
public final class Ctmanmobile extends MIDlet implements Application
{
    /**
     * Assigned only in init(), which the constructor runs. If any step of init() throws, the
     * constructor fails and there is no instance, so startApp, pauseApp and destroyApp never see
     * this field null. No method reassigns it, so one engine serves every pause and resume.
     */
    private GameController engine;
    
    /**
     * All setup happens here, once, not in startApp(). Resumes therefore cost only a startAt(0)
     * call and never rebuild the tables. An exception while building the tables leaves the
     * constructor, and under MIDP the platform then has no MIDlet to start.
     */
    public Ctmanmobile(){
        // When this returns, the engine already has every table and has received this instance
        // through start(this), all before the platform's first startApp().
        init();
    }
    
    /**
     * Ignores the unconditional flag and declares no MIDletStateChangeException, so this method
     * never refuses a destroy request. Under MIDP the platform does not call destroyApp after the
     * MIDlet calls notifyDestroyed(). This engine.exit() is therefore reached only when the
     * platform ends the MIDlet, not on the path through exit() below.
     */
    public final void destroyApp(boolean unconditional) {
            // Runs before System.gc(), so anything the engine drops while exiting can already be
            // unreachable when collection is requested.
            engine.exit();
            // Only a request: the VM may ignore it. Nothing after this point may rely on memory
            // having been reclaimed.
            System.gc();
    }

    /**
     * The platform calls this when moving the MIDlet to the paused state. It forwards to the
     * engine and returns, and the next startApp() resumes through startAt(0).
     */
    public final void pauseApp(){
            // The only engine call made on pause. No field in this class records that the MIDlet
            // is paused, so only the engine's own state can tell a pause apart from normal
            // running.
            engine.update();
    }

    /**
     * startApp() can run again after each pauseApp(), so startAt(0) must be safe to call on
     * every resume, not just the first start.
     */
    public final void startApp(){
            // Passes the same 0 on the first start and on every resume. Resuming therefore hands
            // over no position saved at pause; anything kept from before the pause must live
            // inside the engine.
            engine.startAt(0);
    }

    /**
     * Runs once, from the constructor. It creates the engine, then passes it actors, then their
     * bindings, then the timing tree, and calls start(this) last. Bindings and timing rows name
     * actors only by the ids declared in defineActors, so an id changed there must be changed in
     * both later tables.
     */
    private void init() {
        // The only GameController this MIDlet creates. Every later method reaches it through the
        // engine field.
        engine = new GameController();
        // Kind, id, attributes and text for every actor. The two later tables refer to these ids.
        defineActors(engine);
        // Layout size 176 by 220, plus one binding row per actor id.
        defineLayout(engine);
        // The top of the timing tree, then the contents of its three screen groups.
        defineTimelines(engine);
        // Called last, after every table is in place, and still inside the constructor. The engine
        // thus receives this instance as its Application before the platform calls startApp().
        engine.start(this);
    }

    /**
     * Part of Application. notifyDestroyed() tells the MIDP platform that the MIDlet has destroyed
     * itself, and the platform then does not call destroyApp(). engine.exit() is therefore not run
     * on this path.
     */
    public final void exit() {
            // Any cleanup a caller wants must be done before this call, because the platform may
            // reclaim the MIDlet as soon as it is made.
            notifyDestroyed();
    }

    /**
     * Part of Application. It returns null for every index, including negative ones, so any caller
     * must treat null as no bytes. The actor images in this class are named by FileName paths in
     * defineActors.
     */
    public final byte[] loadBytes(int index) {
        // No data store is consulted and the index is not checked, so the result does not depend
        // on the argument.
        return null;
    }
	
	    
    /**
     * Each inner array describes one actor. Element 0 is its kind (Text, Image, RoundRectangle or
     * Rectangle here) and element 1 its id. Element 2 is a string of Key:Value pairs joined by
     * semicolons. Text rows have a fourth element with the text to show, where \n starts a new
     * line. Image rows carry only FileName, a path beginning with a slash. Every + joins string
     * literals, so Java folds each attribute string into one compile-time constant; for example
     * "Width" + ":" + "33" becomes Width:33.
     */
    private void defineActors(GameController engine) {
        	   // LinePaint and FillPaint hold six hex digits. FontSize, FontStyle and FontFamily
        	   // use the names of javax.microedition.lcdui.Font constants (SMALL, MEDIUM, LARGE,
        	   // PLAIN, BOLD, FACE_SYSTEM, FACE_PROPORTIONAL), written in mixed case across rows,
        	   // such as bold and BOLD or Center and center. Many actors come in pairs that differ
        	   // only in colour, such as the white and black N texts (DefActor_5154,
        	   // DefActor_5515) or the two rounded boxes DefActor_8013 and Copied_DefActor_8239.
        	   // defineLayout gives each pair the same binding, and defineTimelines puts one in a
        	   // tab's unfocused state and the other in its focused state.
        	   engine.buildActors(new String[][] {
	
		// User actors
		new String[] { 
			"Text", 
			"DefActor_967", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "LARGE" + ";" + 
			"FontStyle" + ":" + "bold" + ";" + 
			"Alignment" + ":" + "Center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"NOKIA ALL COLLECTION PHONES"
		}	, 
		new String[] { 
			"Image", 
			"DefActor_866", 

			"FileName" + ":" + "/logo_nokia.gif"

		}	, 
		new String[] { 
			"Image", 
			"DefActor_1112", 

			"FileName" + ":" + "/3011.jpg"

		}	, 
		new String[] { 
			"Text", 
			"DefActor_1419", 
			"LinePaint" + ":" + "FF9900" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "BOLD" + ";" + 
			"Alignment" + ":" + "Center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Press OK to begin"
		}	, 
		new String[] { 
			"Text", 
			"DefActor_5154", 
			"LinePaint" + ":" + "FFFFFF" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "BOLD" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N"
		}	, 
		new String[] { 
			"Text", 
			"DefActor_5515", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "bold" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"DefActor_8013", 
			"FillPaint" + ":" + "666600" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"Copied_DefActor_8239", 
			"FillPaint" + ":" + "CCFF00" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_10389", 
			"LinePaint" + ":" + "FFFFFF" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "BOLD" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"7000"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"Copied_DefActor_10532", 
			"FillPaint" + ":" + "666600" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_10767", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "bold" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"7000"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"Copied_DefActor_10910", 
			"FillPaint" + ":" + "CCFF00" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_11736", 
			"LinePaint" + ":" + "FFFFFF" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "BOLD" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"6000"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"Copied_DefActor_11879", 
			"FillPaint" + ":" + "666600" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_12115", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "bold" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"6000"
		}	, 
		new String[] { 
			"RoundRectangle", 
			"Copied_DefActor_12258", 
			"FillPaint" + ":" + "CCFF00" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "10" + ";" +
			"ArcHeight" + ":" + "10" + ";" +
			"Width" + ":" + "33" + ";" +
			"Height" + ":" + "20"
		}	, 
		new String[] { 
			"Image", 
			"DefActor_14293", 

			"FileName" + ":" + "/M_menuitemUF.gif"

		}	, 
		new String[] { 
			"Text", 
			"DefActor_14471", 
			"LinePaint" + ":" + "6666FF" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Prochaine"
		}	, 
		new String[] { 
			"Image", 
			"DefActor_14655", 

			"FileName" + ":" + "/M_menuitemF.gif"

		}	, 
		new String[] { 
			"Text", 
			"DefActor_14832", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Prochaine"
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_15732", 

			"FileName" + ":" + "/M_menuitemUF.gif"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_15875", 
			"LinePaint" + ":" + "6666FF" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"All collection"
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_16100", 

			"FileName" + ":" + "/M_menuitemF.gif"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_16243", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "MEDIUM" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"All collection"
		}	, 
		new String[] { 
			"Text", 
			"DefActor_18224", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_PROPORTIONAL",
			"Nokia E60\nSoyez le porte-parole du bureau avec le tr\u00c3\u00a8s sophistiqu\u00c3\u00a9 Nokia E60 et ses fonctions vocales avanc\u00c3\u00a9es."
		}	, 
		new String[] { 
			"Image", 
			"DefActor_18402", 

			"FileName" + ":" + "/hpm_e60_phone_soon.gif"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_19417", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_PROPORTIONAL",
			"Nokia E61\nAllez de l'avant avec le Nokia E61 et ses fonctions de messagerie avanc\u00c3\u00a9es."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_19551", 

			"FileName" + ":" + "/hpm_nokia_e61_soon.gif"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_20152", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_PROPORTIONAL",
			"Nokia E70\nUn outil de messagerie puissant dot\u00c3\u00a9 de d'options de connectivit\u00c3\u00a9 avanc\u00c3\u00a9e, le Nokia E70 vous permet de garder..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_20286", 

			"FileName" + ":" + "/hpm_nokia_e70_soon.gif"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_20945", 
			"LinePaint" + ":" + "006666" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_PROPORTIONAL",
			"N91\nGardez le rythme ! Ce jukebox mobile peut stocker jusqu'\u00c3\u00a0 3000 morceaux de musique."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_21079", 

			"FileName" + ":" + "/hrpm_n91.gif"

		}	, 
		new String[] { 
			"Image", 
			"DefActor_23089", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23322", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23543", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23780", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23908", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_24232", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"RoundRectangle", 
			"DefActor_14709", 
			"FillPaint" + ":" + "9999FF" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"ArcWidth" + ":" + "20" + ";" +
			"ArcHeight" + ":" + "20" + ";" +
			"Width" + ":" + "40" + ";" +
			"Height" + ":" + "24"
		}	, 
		new String[] { 
			"Image", 
			"DefActor_14890", 

			"FileName" + ":" + "/collection_nokia.gif"

		}	, 
		new String[] { 
			"Text", 
			"DefActor_15070", 
			"LinePaint" + ":" + "000099" + ";" +
			"FontSize" + ":" + "LARGE" + ";" + 
			"FontStyle" + ":" + "BOLD" + ";" + 
			"Alignment" + ":" + "Center" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"OK"
		}	, 
		new String[] { 
			"Text", 
			"DefActor_11963", 
			"LinePaint" + ":" + "333300" + ";" +
			"FontSize" + ":" + "LARGE" + ";" + 
			"FontStyle" + ":" + "bold" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"S\u00c3\u00a9rie :"
		}	, 
		new String[] { 
			"Text", 
			"DefActor_13962", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N71\nLe Nokia N71 est l'outil parfaitement adapt\u00c3\u00a9 \u00c3\u00a0 votre vie active et spontan\u00c3\u00a9e."
		}	, 
		new String[] { 
			"Image", 
			"DefActor_14316", 

			"FileName" + ":" + "/hn71_126x126.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_15294", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_15767", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N80\nLe nouveau Nokia N80 renforce et concilie votre vie personnelle et votre vie professionnelle."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_15901", 

			"FileName" + ":" + "/hn80_126x126.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_16023", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_16393", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_16776", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N90\nPivotez et le tour est jou\u00c3\u00a9 ! Optique Carl Zeiss. Appareil photo de professionnel et cam\u00c3\u00a9scope personnel."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_16910", 

			"FileName" + ":" + "/hn90_dispo.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_17032", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_17155", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_17697", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N-GageTM\nConsole de jeux mobile avec technologie sans fil Bluetooth et GPRS, lecteur de musique num\u00c3\u00a9rique, radio FM st\u00c3\u00a9r\u00c3\u00a9o, MMS, e-mail, navigateur XHTML"
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_17831", 

			"FileName" + ":" + "/hNgage_home.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_17953", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_18076", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_18634", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"N-Gage QD\nLa console N-GageTM QD est dot\u00c3\u00a9e de fonctionnalit\u00c3\u00a9s de jeu optimis\u00c3\u00a9es telles que la fonction hotswap, un r\u00c3\u00a9tro\u00c3\u00a9clairage plus puissant, un format de poche,..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_18768", 

			"FileName" + ":" + "/hngage_qd_pm_133x138.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_19013", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_21807", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7710\n\u00c3\u2030cran tactile large aux couleurs brillantes, navigation sur Internet, appareil photo \u00c3\u00a0 1 m\u00c3\u00a9gapixel ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_21944", 

			"FileName" + ":" + "/h7710_dispo.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_22069", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_22324", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7650\nAppareil photo num\u00c3\u00a9rique int\u00c3\u00a9gr\u00c3\u00a9, prise et envoi de photos, MMS, \u00c3\u00a9cran couleur ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_22461", 

			"FileName" + ":" + "/hN7650.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_22586", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_22712", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_22968", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7610\nAppareil photo de 1 m\u00c3\u00a9gapixel et enregistrement de clips vid\u00c3\u00a9o pouvant durer jusqu'\u00c3\u00a0 10 ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23105", 

			"FileName" + ":" + "/hsanssoon_N7610.gif"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23230", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23356", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_23613", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7600\nDesign s\u00c3\u00a9duisant, appareil photo num\u00c3\u00a9rique et enregistreur vid\u00c3\u00a9o, \u00c3\u00a9cran de 65 536 couleurs,..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23750", 

			"FileName" + ":" + "/hN7600_dispo.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_23875", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_24001", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_24259", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7360\nEcran couleur, appareil photo VGA, fonction camcorder, radio FM st\u00c3\u00a9r\u00c3\u00a9o, tri-bande,..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_24396", 

			"FileName" + ":" + "/hhphone_model_7360_proch2.gif"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_24521", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_26582", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7260\nUn appareil au design art d\u00c3\u00a9co raffin\u00c3\u00a9, \u00c3\u00a9quip\u00c3\u00a9 d'un camescope et d'un appareil photo VGA,..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_26717", 

			"FileName" + ":" + "/h7260_pm_cs.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_26840", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_26964", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_27555", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 7200\nDesign accrocheur, fa\u00c3\u00a7ades textile Xpress-on TM sensuelles, \u00c3\u00a9cran TFT de 65 536 couleurs, exp\u00c3\u00a9rience esth\u00c3\u00a9tique ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_27690", 

			"FileName" + ":" + "/hN7200_dispo.gif"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_27937", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_28741", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_30862", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6822\nE-mail mobile, appareil photo VGA int\u00c3\u00a9gr\u00c3\u00a9, clavier de messagerie complet, \u00c3\u00a9cran 65 536 couleurs ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_30999", 

			"FileName" + ":" + "/h6822_sansproch.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_31124", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_31380", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6680\nImaging Smartphone 3G avec deux appareils photos pour les appels vid\u00c3\u00a9o et l'imagerie, avec solution d'impression ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_31517", 

			"FileName" + ":" + "/h6680_sansproch.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_31642", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_31768", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_32025", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6670\nAppareil photo 1 m\u00c3\u00a9gapixel, navigateur Netfront prenant en charge les fichiers de type PDF, ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_32162", 

			"FileName" + ":" + "/hpm_6670_sanssoon.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_32287", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_32413", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_32671", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6630\nService 3G avec la s\u00c3\u00a9rie 60, capteur d'appareil photo 1.3 m\u00c3\u00a9gapixel, r\u00c3\u00a9solution effective de 1.23 ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_32808", 

			"FileName" + ":" + "/hpm_6630_sanssoon.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_32933", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_33059", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_33318", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6280\nFormat coulissant convivial, appareils photo 2 m\u00c3\u00a9gapixels et VGA, visioconf\u00c3\u00a9rence en temps r\u00c3\u00a9el, ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_33455", 

			"FileName" + ":" + "/hh6280.gif"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_33580", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_33706", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_33965", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6270\nAppareil photo num\u00c3\u00a9rique 2 m\u00c3\u00a9gapixels, \u00c3\u00a9cran 262 144 couleurs, photographie en mode paysage, ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_34102", 

			"FileName" + ":" + "/hhn6270.gif"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_34227", 

			"FileName" + ":" + "/down.png"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_34353", 

			"FileName" + ":" + "/up.png"

		}	, 
		new String[] { 
			"Text", 
			"Copied_DefActor_34612", 
			"LinePaint" + ":" + "000000" + ";" +
			"FontSize" + ":" + "SMALL" + ";" + 
			"FontStyle" + ":" + "PLAIN" + ";" + 
			"Alignment" + ":" + "left" + ";" +  
			"FontFamily" + ":" + "FACE_SYSTEM",
			"Nokia 6260\nA la fois rabattable et pivotant, ce t\u00c3\u00a9l\u00c3\u00a9phone se met en quatre pour r\u00c3\u00a9pondre \u00c3\u00a0 vos besoins, en vous offrant en outre un navigateur HTML, ..."
		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_34749", 

			"FileName" + ":" + "/hpm_6260_sanssoon.jpg"

		}	, 
		new String[] { 
			"Image", 
			"Copied_DefActor_34874", 

			"FileName" + ":" + "/up.png"

		}	, 

		// Root actor
		new String[] { 
			"Rectangle", 
			"Spatial_Root", 
			"FillPaint" + ":" + "FFFFFF" + ";" +
			"LinePaint" + ":" + "FFFFFF" + ";" +
			"LineWidth" + ":" + "0" + ";" +
			"Width" + ":" + "176" + ";" +
			"Height" + ":" + "220",
		}	}); 
        }
    
    /**
     * Each binding row pairs an actor id with five comma-separated integers. Where an actor
     * declares a size, the third and fourth integers repeat it. DefActor_8013 is Width 33, Height
     * 20 and binds to 49,1,33,20,112. Spatial_Root is 176 by 220 and binds to 0,0,176,220,0.
     * Adjacent tabs step their first integer by width plus one. The three boxes in T_Group_1661
     * start at 49, 83 and 117, since 49+33+1=83 and 83+33+1=117. The two tab images in
     * T_Group_12901 start at 1 and 78, since 1+76+1=78.
     */
    private void defineLayout(GameController engine) { 
		// 176 and 220 repeat the root Rectangle's Width and Height and the numbers in its binding
		// row, so a size change must be made in all three places. The third argument, 8, is passed
		// as given.
		engine.setLayoutSize(176, 220, 8); 
			// Page text blocks end at 220, the layout height. Those in T_Group_1661 bind at 4,136
			// with height 84 (136+84=220), and those in T_Group_12901 bind at 2,148 with height 72
			// (148+72=220). Arrow images are 13 by 13 at 161, so they end at 174, inside the 176
			// width. Up arrows share their second integer with the page picture (20 or 32), and
			// down arrows sit lower (139 or 151). Each fifth integer appears on one row only, 0
			// for Spatial_Root, and the rows are not sorted by it.
			engine.buildBindings(new String[][] {

				new String[] { "DefActor_967", "12,76,152,44,156" },

				new String[] { "DefActor_866", "0,0,115,40,155" },

				new String[] { "DefActor_1112", "56,136,60,60,154" },

				new String[] { "DefActor_1419", "39,204,98,12,153" },

				new String[] { "DefActor_14293", "1,5,76,25,149" },

				new String[] { "DefActor_14471", "1,9,76,15,151" },

				new String[] { "DefActor_14655", "1,5,76,25,148" },

				new String[] { "DefActor_14832", "1,9,76,15,150" },

				new String[] { "Copied_DefActor_15732", "78,5,76,25,144" },

				new String[] { "Copied_DefActor_15875", "78,9,76,15,146" },

				new String[] { "Copied_DefActor_16100", "78,5,76,25,143" },

				new String[] { "Copied_DefActor_16243", "78,9,76,15,145" },

				new String[] { "DefActor_18224", "2,148,174,72,139" },

				new String[] { "DefActor_18402", "25,32,126,126,138" },

				new String[] { "DefActor_23089", "161,151,13,13,140" },

				new String[] { "Copied_DefActor_19417", "2,148,174,72,134" },

				new String[] { "Copied_DefActor_19551", "25,32,126,126,133" },

				new String[] { "Copied_DefActor_23322", "161,151,13,13,136" },

				new String[] { "Copied_DefActor_23543", "161,32,13,13,135" },

				new String[] { "Copied_DefActor_20152", "2,148,174,72,129" },

				new String[] { "Copied_DefActor_20286", "25,32,126,126,128" },

				new String[] { "Copied_DefActor_23780", "161,151,13,13,131" },

				new String[] { "Copied_DefActor_23908", "161,32,13,13,130" },

				new String[] { "Copied_DefActor_20945", "2,148,174,72,125" },

				new String[] { "Copied_DefActor_21079", "25,32,126,126,124" },

				new String[] { "Copied_DefActor_24232", "161,32,13,13,126" },

				new String[] { "DefActor_14709", "68,188,40,24,118" },

				new String[] { "DefActor_14890", "7,74,162,80,120" },

				new String[] { "DefActor_15070", "70,190,36,19,119" },

				new String[] { "DefActor_5154", "53,3,24,15,114" },

				new String[] { "DefActor_5515", "53,3,24,15,113" },

				new String[] { "DefActor_8013", "49,1,33,20,112" },

				new String[] { "Copied_DefActor_8239", "49,1,33,20,111" },

				new String[] { "Copied_DefActor_10389", "83,3,33,15,109" },

				new String[] { "Copied_DefActor_10532", "83,1,33,20,107" },

				new String[] { "Copied_DefActor_10767", "83,3,33,15,108" },

				new String[] { "Copied_DefActor_10910", "83,1,33,20,106" },

				new String[] { "Copied_DefActor_11736", "117,3,33,15,104" },

				new String[] { "Copied_DefActor_11879", "117,1,33,20,102" },

				new String[] { "Copied_DefActor_12115", "117,3,33,15,103" },

				new String[] { "Copied_DefActor_12258", "117,1,33,20,101" },

				new String[] { "DefActor_13962", "4,136,172,84,97" },

				new String[] { "DefActor_14316", "27,20,126,126,96" },

				new String[] { "Copied_DefActor_15294", "161,139,13,13,98" },

				new String[] { "Copied_DefActor_15767", "4,136,172,84,92" },

				new String[] { "Copied_DefActor_15901", "27,20,126,126,91" },

				new String[] { "Copied_DefActor_16023", "161,139,13,13,94" },

				new String[] { "Copied_DefActor_16393", "161,20,13,13,93" },

				new String[] { "Copied_DefActor_16776", "4,136,172,84,87" },

				new String[] { "Copied_DefActor_16910", "27,20,126,126,86" },

				new String[] { "Copied_DefActor_17032", "161,139,13,13,89" },

				new String[] { "Copied_DefActor_17155", "161,20,13,13,88" },

				new String[] { "Copied_DefActor_17697", "4,136,172,84,82" },

				new String[] { "Copied_DefActor_17831", "27,20,133,138,81" },

				new String[] { "Copied_DefActor_17953", "161,139,13,13,84" },

				new String[] { "Copied_DefActor_18076", "161,20,13,13,83" },

				new String[] { "Copied_DefActor_18634", "4,136,172,84,78" },

				new String[] { "Copied_DefActor_18768", "27,20,133,138,77" },

				new String[] { "Copied_DefActor_19013", "161,20,13,13,79" },

				new String[] { "Copied_DefActor_21807", "4,136,172,84,72" },

				new String[] { "Copied_DefActor_21944", "27,20,133,138,71" },

				new String[] { "Copied_DefActor_22069", "161,139,13,13,73" },

				new String[] { "Copied_DefActor_22324", "4,136,172,84,67" },

				new String[] { "Copied_DefActor_22461", "27,20,133,138,66" },

				new String[] { "Copied_DefActor_22586", "161,139,13,13,69" },

				new String[] { "Copied_DefActor_22712", "161,20,13,13,68" },

				new String[] { "Copied_DefActor_22968", "4,136,172,84,62" },

				new String[] { "Copied_DefActor_23105", "27,20,133,138,61" },

				new String[] { "Copied_DefActor_23230", "161,139,13,13,64" },

				new String[] { "Copied_DefActor_23356", "161,20,13,13,63" },

				new String[] { "Copied_DefActor_23613", "4,136,172,84,57" },

				new String[] { "Copied_DefActor_23750", "27,20,133,138,56" },

				new String[] { "Copied_DefActor_23875", "161,139,13,13,59" },

				new String[] { "Copied_DefActor_24001", "161,20,13,13,58" },

				new String[] { "Copied_DefActor_24259", "4,136,172,84,52" },

				new String[] { "Copied_DefActor_24396", "27,20,126,126,51" },

				new String[] { "Copied_DefActor_24521", "161,20,13,13,54" },

				new String[] { "Copied_DefActor_28741", "161,139,13,13,53" },

				new String[] { "Copied_DefActor_26582", "4,136,172,84,47" },

				new String[] { "Copied_DefActor_26717", "27,20,133,138,46" },

				new String[] { "Copied_DefActor_26840", "161,139,13,13,49" },

				new String[] { "Copied_DefActor_26964", "161,20,13,13,48" },

				new String[] { "Copied_DefActor_27555", "4,136,172,84,43" },

				new String[] { "Copied_DefActor_27690", "27,20,133,138,42" },

				new String[] { "Copied_DefActor_27937", "161,20,13,13,44" },

				new String[] { "Copied_DefActor_30862", "4,136,172,84,37" },

				new String[] { "Copied_DefActor_30999", "27,20,133,138,36" },

				new String[] { "Copied_DefActor_31124", "161,139,13,13,38" },

				new String[] { "Copied_DefActor_31380", "4,136,172,84,32" },

				new String[] { "Copied_DefActor_31517", "27,20,133,138,31" },

				new String[] { "Copied_DefActor_31642", "161,139,13,13,34" },

				new String[] { "Copied_DefActor_31768", "161,20,13,13,33" },

				new String[] { "Copied_DefActor_32025", "4,136,172,84,27" },

				new String[] { "Copied_DefActor_32162", "27,20,133,138,26" },

				new String[] { "Copied_DefActor_32287", "161,139,13,13,29" },

				new String[] { "Copied_DefActor_32413", "161,20,13,13,28" },

				new String[] { "Copied_DefActor_32671", "4,136,172,84,22" },

				new String[] { "Copied_DefActor_32808", "27,20,133,138,21" },

				new String[] { "Copied_DefActor_32933", "161,139,13,13,24" },

				new String[] { "Copied_DefActor_33059", "161,20,13,13,23" },

				new String[] { "Copied_DefActor_33318", "4,136,172,84,17" },

				new String[] { "Copied_DefActor_33455", "27,20,133,138,16" },

				new String[] { "Copied_DefActor_33580", "161,20,13,13,19" },

				new String[] { "Copied_DefActor_33706", "161,139,13,13,18" },

				new String[] { "Copied_DefActor_33965", "4,136,172,84,12" },

				new String[] { "Copied_DefActor_34102", "27,20,133,138,11" },

				new String[] { "Copied_DefActor_34227", "161,139,13,13,14" },

				new String[] { "Copied_DefActor_34353", "161,20,13,13,13" },

				new String[] { "Copied_DefActor_34612", "4,136,172,84,8" },

				new String[] { "Copied_DefActor_34749", "27,20,133,138,7" },

				new String[] { "Copied_DefActor_34874", "161,20,13,13,9" },

				new String[] { "DefActor_11963", "4,1,47,19,2" },

				new String[] { "Spatial_Root", "0,0,176,220,0" }


			});
	
	}
	
    /**
     * Builds the timing structure in two steps. buildTree declares the top levels, including
     * T_Group_790, T_Group_12901 and T_Group_1661 with no members. Three setGroupData calls then
     * supply each group's members. Each row names its parent by id, so the tree's shape comes only
     * from those strings, not from how the arrays nest. In every array, a row's parent is either
     * the group itself or a row listed earlier. In every exclusive group, the first child's time
     * starts with 0 and every later child's time starts with indefinite.
     */
    private void defineTimelines(GameController engine) { 
	// Group rows hold a kind (par or NAV_excl), a time of three colon-separated parts, the group's
	// id and the parent's id. An interval-mapped row puts an actor id in the kind's place, as the
	// Spatial_Root row does here with the time DEPENDENT. Temporal_Root is the only row with an
	// empty parent. seq_305 has a fifth element listing key names separated by semicolons, and
	// each entry joins two key names with a hyphen. Its three children come in order: T_Group_790,
	// then the two catalogue groups. The second argument is null.
	engine.buildTree(new String[][] { 
			// Function, time, id, parent group id, optional data (depending on function)
			// Parallel groups
			new String[] { "par", "0:indefinite:1","Temporal_Root", "" },
			// Interval-mapped elements
			new String[] { "Spatial_Root", "DEPENDENT", "Spatial_Root_bgtemporal", "Temporal_Root" },
			// Exclusive groups
			new String[] { "NAV_excl" , "0:indefinite:1", "seq_305","Temporal_Root", "VK_CTRL-VK_R;VK_CTRL-VK_Q" },
			// Parallel groups
			new String[] { "par", "0:indefinite:1","T_Group_790", "seq_305" },
			// Parallel groups
			new String[] { "par", "indefinite:indefinite:1","T_Group_12901", "seq_305" },
			// Parallel groups
			new String[] { "par", "indefinite:indefinite:1","T_Group_1661", "seq_305" },
		
	}, null);
	
	// Fills T_Group_790, the only child of seq_305 whose time starts with 0. It holds a title
	// text, the logo and phone images, and the DefActor_1419 prompt. The prompt is the only row in
	// this group whose time starts with 1000 instead of 0, and the only one with a fifth element.
	// That element ends with T_Group_12901, the second child of seq_305, so renaming that group
	// means editing this string too.
	engine.setGroupData(new String[][] {
		// Timing group id, then its members
		// Group id
		new String[] { "T_Group_790" },
		// Interval-mapped elements
		new String[] { "DefActor_967", "0:indefinite:1", "Interval_979", "T_Group_790" },
		// Interval-mapped elements
		new String[] { "DefActor_866", "0:indefinite:1", "Interval_873", "T_Group_790" },
		// Interval-mapped elements
		new String[] { "DefActor_1112", "0:indefinite:1", "Interval_1119", "T_Group_790" },
		// Interval-mapped elements
		new String[] { "DefActor_1419", "1000:indefinite:1", "Interval_1431", "T_Group_790", "0"+
		":" + "8" + "$" + "T_Group_12901" },
		
	});
	
	// Fills T_Group_12901. A NAV_par listing LEFT, RIGHT and ENTER holds two exclusive tabs side
	// by side. Each tab has an unfocused par starting at 0 and a focused par starting at
	// indefinite. The first tab's focused state adds a NAV_excl with UP and DOWN over four pages
	// (E60, E61, E70, N91). Each page is a text, a 126 by 126 picture and arrow images: the first
	// page has only a down arrow, the last only an up arrow, and the middle pages both. The second
	// tab's focused state adds T_Group_14509 (rounded box, OK text, collection image), and its
	// excl row names T_Group_1661.
	engine.setGroupData(new String[][] {
		// Timing group id, then its members
		// Group id
		new String[] { "T_Group_12901" },
		// Parallel groups
		new String[] { "NAV_par" , "0:indefinite:1", "T_Group_13367", "T_Group_12901", "VK_LEFT;VK_RIGHT;VK_ENTER" },
		// Exclusive groups
		new String[] { "excl", "0:indefinite:1", "excl_13767", "T_Group_13367", "-1:"+" " },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "excl_13767" + "_UnFocusState", "excl_13767" },
		// Interval-mapped elements
		new String[] { "DefActor_14293", "0:indefinite:1", "Interval_14300", "excl_13767" + "_UnFocusState" },
		// Interval-mapped elements
		new String[] { "DefActor_14471", "0:indefinite:1", "Interval_14483", "excl_13767" + "_UnFocusState" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "excl_13767" + "_FocusState", "excl_13767" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_16846", "excl_13767" + "_FocusState" },
		// Exclusive groups
		new String[] { "NAV_excl" , "0:indefinite:1", "excl_17838", "T_Group_16846", "VK_UP;VK_DOWN" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_18045", "excl_17838" },
		// Interval-mapped elements
		new String[] { "DefActor_18224", "0:indefinite:1", "Interval_18236", "T_Group_18045" },
		// Interval-mapped elements
		new String[] { "DefActor_18402", "0:indefinite:1", "Interval_18409", "T_Group_18045" },
		// Interval-mapped elements
		new String[] { "DefActor_23089", "0:indefinite:1", "Interval_23096", "T_Group_18045" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_19294", "excl_17838" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_19417", "0:indefinite:1", "Copied_Interval_19427", "Copied_T-Group_19294" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_19551", "0:indefinite:1", "Copied_Interval_19561", "Copied_T-Group_19294" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23322", "0:indefinite:1", "Copied_Interval_23332", "Copied_T-Group_19294" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23543", "0:indefinite:1", "Copied_Interval_23553", "Copied_T-Group_19294" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_20029", "excl_17838" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_20152", "0:indefinite:1", "Copied_Interval_20162", "Copied_T-Group_20029" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_20286", "0:indefinite:1", "Copied_Interval_20296", "Copied_T-Group_20029" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23780", "0:indefinite:1", "Copied_Interval_23790", "Copied_T-Group_20029" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23908", "0:indefinite:1", "Copied_Interval_23918", "Copied_T-Group_20029" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_20821", "excl_17838" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_20945", "0:indefinite:1", "Copied_Interval_20955", "Copied_T-Group_20821" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_21079", "0:indefinite:1", "Copied_Interval_21089", "Copied_T-Group_20821" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_24232", "0:indefinite:1", "Copied_Interval_24242", "Copied_T-Group_20821" },
		// Interval-mapped elements
		new String[] { "DefActor_14655", "0:indefinite:1", "Interval_14662", "excl_13767" + "_FocusState" },
		// Interval-mapped elements
		new String[] { "DefActor_14832", "0:indefinite:1", "Interval_14844", "excl_13767" + "_FocusState" },
		// Exclusive groups
		new String[] { "excl", "0:indefinite:1", "Copied_excl_15506", "T_Group_13367", "0"+
		":" + "T_Group_1661" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "Copied_T-Group_15621", "Copied_excl_15506" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_15732", "0:indefinite:1", "Copied_Interval_15742", "Copied_T-Group_15621" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_15875", "0:indefinite:1", "Copied_Interval_15885", "Copied_T-Group_15621" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_16001", "Copied_excl_15506" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_14509", "Copied_T-Group_16001" },
		// Interval-mapped elements
		new String[] { "DefActor_14709", "0:indefinite:1", "Interval_14717", "T_Group_14509" },
		// Interval-mapped elements
		new String[] { "DefActor_14890", "0:indefinite:1", "Interval_14897", "T_Group_14509" },
		// Interval-mapped elements
		new String[] { "DefActor_15070", "0:indefinite:1", "Interval_15082", "T_Group_14509" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16100", "0:indefinite:1", "Copied_Interval_16110", "Copied_T-Group_16001" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16243", "0:indefinite:1", "Copied_Interval_16253", "Copied_T-Group_16001" },
		
	});
	
	// Fills T_Group_1661 on the same pattern with three tabs, whose texts read N, 7000 and 6000.
	// It also holds the DefActor_11963 label, placed directly under T_Group_1661 outside any tab.
	// Each tab's two states hold a text and a rounded box at the same binding, differing only in
	// colour. The focused state adds a NAV_excl page list: five pages under N and seven under each
	// other tab. Again the first page has only a down arrow and the last only an up arrow. All
	// three excl rows carry -1: followed by a space.
	engine.setGroupData(new String[][] {
		// Timing group id, then its members
		// Group id
		new String[] { "T_Group_1661" },
		// Parallel groups
		new String[] { "NAV_par" , "0:indefinite:1", "T_Group_4050", "T_Group_1661", "VK_LEFT;VK_RIGHT;VK_ENTER" },
		// Exclusive groups
		new String[] { "excl", "0:indefinite:1", "excl_4450", "T_Group_4050", "-1:"+" " },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "excl_4450" + "_UnFocusState", "excl_4450" },
		// Interval-mapped elements
		new String[] { "DefActor_5154", "0:indefinite:1", "Interval_5166", "excl_4450" + "_UnFocusState" },
		// Interval-mapped elements
		new String[] { "DefActor_8013", "0:indefinite:1", "Interval_8021", "excl_4450" + "_UnFocusState" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "excl_4450" + "_FocusState", "excl_4450" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_12478", "excl_4450" + "_FocusState" },
		// Exclusive groups
		new String[] { "NAV_excl" , "0:indefinite:1", "excl_13557", "T_Group_12478", "VK_UP;VK_DOWN" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_13779", "excl_13557" },
		// Interval-mapped elements
		new String[] { "DefActor_13962", "0:indefinite:1", "Interval_13974", "T_Group_13779" },
		// Interval-mapped elements
		new String[] { "DefActor_14316", "0:indefinite:1", "Interval_14323", "T_Group_13779" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_15294", "0:indefinite:1", "Copied_Interval_15304", "T_Group_13779" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_15645", "excl_13557" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_15767", "0:indefinite:1", "Copied_Interval_15777", "Copied_T-Group_15645" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_15901", "0:indefinite:1", "Copied_Interval_15911", "Copied_T-Group_15645" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16023", "0:indefinite:1", "Copied_Interval_16033", "Copied_T-Group_15645" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16393", "0:indefinite:1", "Copied_Interval_16403", "Copied_T-Group_15645" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_16654", "excl_13557" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16776", "0:indefinite:1", "Copied_Interval_16786", "Copied_T-Group_16654" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_16910", "0:indefinite:1", "Copied_Interval_16920", "Copied_T-Group_16654" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_17032", "0:indefinite:1", "Copied_Interval_17042", "Copied_T-Group_16654" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_17155", "0:indefinite:1", "Copied_Interval_17165", "Copied_T-Group_16654" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_17575", "excl_13557" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_17697", "0:indefinite:1", "Copied_Interval_17707", "Copied_T-Group_17575" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_17831", "0:indefinite:1", "Copied_Interval_17841", "Copied_T-Group_17575" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_17953", "0:indefinite:1", "Copied_Interval_17963", "Copied_T-Group_17575" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_18076", "0:indefinite:1", "Copied_Interval_18086", "Copied_T-Group_17575" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_18512", "excl_13557" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_18634", "0:indefinite:1", "Copied_Interval_18644", "Copied_T-Group_18512" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_18768", "0:indefinite:1", "Copied_Interval_18778", "Copied_T-Group_18512" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_19013", "0:indefinite:1", "Copied_Interval_19023", "Copied_T-Group_18512" },
		// Interval-mapped elements
		new String[] { "DefActor_5515", "0:indefinite:1", "Interval_5527", "excl_4450" + "_FocusState" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_8239", "0:indefinite:1", "Copied_Interval_8249", "excl_4450" + "_FocusState" },
		// Exclusive groups
		new String[] { "excl", "0:indefinite:1", "Copied_excl_10152", "T_Group_4050", "-1:"+" " },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "Copied_T-Group_10268", "Copied_excl_10152" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_10389", "0:indefinite:1", "Copied_Interval_10399", "Copied_T-Group_10268" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_10532", "0:indefinite:1", "Copied_Interval_10542", "Copied_T-Group_10268" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_10658", "Copied_excl_10152" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_20451", "Copied_T-Group_10658" },
		// Exclusive groups
		new String[] { "NAV_excl" , "0:indefinite:1", "Copied_excl_21552", "T_Group_20451", "VK_UP;VK_DOWN" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "Copied_T-Group_21670", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_21807", "0:indefinite:1", "Copied_Interval_21817", "Copied_T-Group_21670" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_21944", "0:indefinite:1", "Copied_Interval_21954", "Copied_T-Group_21670" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22069", "0:indefinite:1", "Copied_Interval_22079", "Copied_T-Group_21670" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_22199", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22324", "0:indefinite:1", "Copied_Interval_22334", "Copied_T-Group_22199" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22461", "0:indefinite:1", "Copied_Interval_22471", "Copied_T-Group_22199" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22586", "0:indefinite:1", "Copied_Interval_22596", "Copied_T-Group_22199" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22712", "0:indefinite:1", "Copied_Interval_22722", "Copied_T-Group_22199" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_22843", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_22968", "0:indefinite:1", "Copied_Interval_22978", "Copied_T-Group_22843" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23105", "0:indefinite:1", "Copied_Interval_23115", "Copied_T-Group_22843" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23230", "0:indefinite:1", "Copied_Interval_23240", "Copied_T-Group_22843" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23356", "0:indefinite:1", "Copied_Interval_23366", "Copied_T-Group_22843" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_23488", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23613", "0:indefinite:1", "Copied_Interval_23623", "Copied_T-Group_23488" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23750", "0:indefinite:1", "Copied_Interval_23760", "Copied_T-Group_23488" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_23875", "0:indefinite:1", "Copied_Interval_23885", "Copied_T-Group_23488" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_24001", "0:indefinite:1", "Copied_Interval_24011", "Copied_T-Group_23488" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_24134", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_24259", "0:indefinite:1", "Copied_Interval_24269", "Copied_T-Group_24134" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_24396", "0:indefinite:1", "Copied_Interval_24406", "Copied_T-Group_24134" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_24521", "0:indefinite:1", "Copied_Interval_24531", "Copied_T-Group_24134" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_28741", "0:indefinite:1", "Copied_Interval_28751", "Copied_T-Group_24134" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_26459", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_26582", "0:indefinite:1", "Copied_Interval_26592", "Copied_T-Group_26459" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_26717", "0:indefinite:1", "Copied_Interval_26727", "Copied_T-Group_26459" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_26840", "0:indefinite:1", "Copied_Interval_26850", "Copied_T-Group_26459" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_26964", "0:indefinite:1", "Copied_Interval_26974", "Copied_T-Group_26459" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_27432", "Copied_excl_21552" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_27555", "0:indefinite:1", "Copied_Interval_27565", "Copied_T-Group_27432" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_27690", "0:indefinite:1", "Copied_Interval_27700", "Copied_T-Group_27432" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_27937", "0:indefinite:1", "Copied_Interval_27947", "Copied_T-Group_27432" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_10767", "0:indefinite:1", "Copied_Interval_10777", "Copied_T-Group_10658" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_10910", "0:indefinite:1", "Copied_Interval_10920", "Copied_T-Group_10658" },
		// Exclusive groups
		new String[] { "excl", "0:indefinite:1", "Copied_excl_11498", "T_Group_4050", "-1:"+" " },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "Copied_T-Group_11615", "Copied_excl_11498" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_11736", "0:indefinite:1", "Copied_Interval_11746", "Copied_T-Group_11615" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_11879", "0:indefinite:1", "Copied_Interval_11889", "Copied_T-Group_11615" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_12006", "Copied_excl_11498" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "T_Group_29415", "Copied_T-Group_12006" },
		// Exclusive groups
		new String[] { "NAV_excl" , "0:indefinite:1", "Copied_excl_30606", "T_Group_29415", "VK_UP;VK_DOWN" },
		// Parallel groups
		new String[] { "par", "0:indefinite:1", "Copied_T-Group_30725", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_30862", "0:indefinite:1", "Copied_Interval_30872", "Copied_T-Group_30725" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_30999", "0:indefinite:1", "Copied_Interval_31009", "Copied_T-Group_30725" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_31124", "0:indefinite:1", "Copied_Interval_31134", "Copied_T-Group_30725" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_31255", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_31380", "0:indefinite:1", "Copied_Interval_31390", "Copied_T-Group_31255" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_31517", "0:indefinite:1", "Copied_Interval_31527", "Copied_T-Group_31255" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_31642", "0:indefinite:1", "Copied_Interval_31652", "Copied_T-Group_31255" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_31768", "0:indefinite:1", "Copied_Interval_31778", "Copied_T-Group_31255" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_31900", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32025", "0:indefinite:1", "Copied_Interval_32035", "Copied_T-Group_31900" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32162", "0:indefinite:1", "Copied_Interval_32172", "Copied_T-Group_31900" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32287", "0:indefinite:1", "Copied_Interval_32297", "Copied_T-Group_31900" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32413", "0:indefinite:1", "Copied_Interval_32423", "Copied_T-Group_31900" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_32546", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32671", "0:indefinite:1", "Copied_Interval_32681", "Copied_T-Group_32546" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32808", "0:indefinite:1", "Copied_Interval_32818", "Copied_T-Group_32546" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_32933", "0:indefinite:1", "Copied_Interval_32943", "Copied_T-Group_32546" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33059", "0:indefinite:1", "Copied_Interval_33069", "Copied_T-Group_32546" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_33193", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33318", "0:indefinite:1", "Copied_Interval_33328", "Copied_T-Group_33193" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33455", "0:indefinite:1", "Copied_Interval_33465", "Copied_T-Group_33193" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33580", "0:indefinite:1", "Copied_Interval_33590", "Copied_T-Group_33193" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33706", "0:indefinite:1", "Copied_Interval_33716", "Copied_T-Group_33193" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_33840", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_33965", "0:indefinite:1", "Copied_Interval_33975", "Copied_T-Group_33840" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34102", "0:indefinite:1", "Copied_Interval_34112", "Copied_T-Group_33840" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34227", "0:indefinite:1", "Copied_Interval_34237", "Copied_T-Group_33840" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34353", "0:indefinite:1", "Copied_Interval_34363", "Copied_T-Group_33840" },
		// Parallel groups
		new String[] { "par", "indefinite:indefinite:1", "Copied_T-Group_34487", "Copied_excl_30606" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34612", "0:indefinite:1", "Copied_Interval_34622", "Copied_T-Group_34487" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34749", "0:indefinite:1", "Copied_Interval_34759", "Copied_T-Group_34487" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_34874", "0:indefinite:1", "Copied_Interval_34884", "Copied_T-Group_34487" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_12115", "0:indefinite:1", "Copied_Interval_12125", "Copied_T-Group_12006" },
		// Interval-mapped elements
		new String[] { "Copied_DefActor_12258", "0:indefinite:1", "Copied_Interval_12268", "Copied_T-Group_12006" },
		// Interval-mapped elements
		new String[] { "DefActor_11963", "0:indefinite:1", "Interval_11975", "T_Group_1661" },
		
	});
    }
}
