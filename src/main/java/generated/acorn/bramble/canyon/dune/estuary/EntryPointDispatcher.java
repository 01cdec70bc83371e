/*
 * Runs ten static steps of a generated call chain, each keyed by classId 1672 and its own methodId
 * from 0 to 9. Every step writes its ids into the shared Context, builds a local map, array or
 * set, and may log at info and warn. It then passes three checkpoints, where it counts a hit and
 * throws a built exception if Config says to fire. After that Config may stop the JVM or make the
 * step return early. Otherwise getStickyPath picks one of two onward calls into other generated
 * classes, and any Exception from that call is logged and swallowed.
 */
package generated.acorn.bramble.canyon.dune.estuary;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * All ten steps share this logger. Error lines pass the caught exception as the last argument,
	 * so the logger prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * Every step passes this to updateContext and getStickyPath. The hardcoded tag Class001672 in
	 * each log message mirrors it, so changing this value leaves the messages stale unless they
	 * are edited too.
	 */
	public static final int classId = 1672;
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
	 * +0100. Every step formats its log timestamp with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a throwaway map, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runMapCheckA(Context context) throws Exception {

		// Names this step within class 1672. The pair classId and methodId is what updateContext
		// and getStickyPath receive to tell this step apart, and 000 in the log tag echoes it.
		int methodId = 0;
		// Read fresh on each call and passed straight to updateContext, so the step records
		// whatever entry-point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any other Config check, so the context already holds this step's ids when
		// the log, event and run-away checks below receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = -658366011971333874L;
		int integerParameter = 731;
		int secondIntegerParameter = 829;
		boolean booleanParameter = true;		

		Map<Object, Object> root = new HashMap<>();

		root.put("mapValDozmflfpdxb", "mapKeyLaeihtdsgrw");
		root.put("mapValGetpbnuslxk", "mapKeyCnohmcxdcps");

		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// second even when they are written at different instants.
		String currentTime = dateFormat.format ( new Date() );
		// Copied out before logging, so later changes to the context within this step do not alter
		// what the two log lines print.
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, just one, or
		// none. The millis slot gets a fresh clock reading at each log call.
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// holds 1, 2 or 3 when the exception is built. Three checks give up to three chances to
		// throw per call.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves the step at once and reaches the caller rather than
			// being logged here.
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and nothing after it runs, not even the dispatch.
		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// An early return here skips the onward call, so the chain ends at this step without an
		// error.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// The last argument 2 matches the two cases below. 0 and 1 each pick a target; any
			// other value falls to default, and the step returns having called nothing.
			int method000MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method000MethodToCall ) {
			    case 0:				
			    	// Each case returns right after its call, so when the target returns normally,
			    	// this step ends too.
			    	generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
			    case 1:				
			    	generated.oak.graph.path.step.node.StickyDispatcher.dispatchRoute006(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Any Exception from the chosen target is caught here. It is logged only if
			// shouldWriteLogError allows it and is otherwise dropped, and the step then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. The trailing exception has no
				// placeholder, so the logger treats it as the throwable and prints its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway array, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runArrayCheckA(Context context) throws Exception {

		// methodId 1 goes to updateContext and getStickyPath and appears as 001 in this step's log
		// tag.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		String objectParameter = "StrJnvrfumidbv";					

		// Seven slots: slot 0 holds the string and slots 1 to 6 get values from the loop.
		Object[] root = new Object[7];

		root[0] = objectParameter;
		
		// The loop makes six draws of nextInt(1000) from Config's random source, one per slot from
		// index 1 through 6.
		for ( int i = 1 ; i < 7 ; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		context.instructionIndex = 1;
		
		// Same checkpoint sequence as every step. A fire at the first check builds its exception
		// from a context whose instructionIndex is 1.
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints fired. A true result here ends the
		// process before the dispatch below is tried.
		if( Config.get().shouldSuicide() ) { System.exit(0); }
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Whichever of the two paths runs, an Exception it throws is caught below rather than
			// passed to this step's caller.
			int method001MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method001MethodToCall ) {
			    case 0:				
			    	generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep00(context);
					return;
			    case 1:				
			    	generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteFour(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// The error line is gated on its own flag, apart from the info and warn flags, so a
			// swallowed failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway array, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runArrayCheckB(Context context) throws Exception {

		// methodId 2 goes to updateContext and getStickyPath and appears as 002 in the log tag.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		int integerParameter = 434;					

		// Two slots: the int sits at index 0, and the loop fills only index 1, since it runs just
		// for i equal to 1.
		Object[] root = new Object[2];

		root[0] = integerParameter;
		
		for ( int i = 1 ; i < 2 ; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// With instructionIndex set to 1, a fire here builds the exception from a context holding
		// 1. Later checkpoints raise it to 2 and then 3.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// Returning here leaves both onward targets below uncalled.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Only 0 and 1 lead onward, one to a branch dispatcher method and one to a router
			// method. Any other result ends the step quietly.
			int method002MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method002MethodToCall ) {
			    case 0:				
			    	generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
			    case 1:				
			    	generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchSixth(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Catches failures from either target, logs them when allowed, and lets the step
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway set, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runSetCheckA(Context context) throws Exception {

		// methodId 3 goes to updateContext and getStickyPath and appears as 003 in the log tag.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = -1496096743145150083L;
		boolean booleanParameter = true;		

		// After autoboxing the set holds a Boolean and a Long. Values of different types are never
		// equal, so the set always ends with two elements.
		Set<Object> root = new HashSet<>();

		root.add(booleanParameter);
		
		root.add(longParameter);

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// The first of three checkpoints. Only the context and the Config result decide whether it
		// throws; the set built above plays no part.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config asks. Since this comes after the checkpoints, a
		// step that already threw never reaches it.
		if( Config.get().shouldSuicide() ) { System.exit(0); }
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// The result is looked up with classId 1672 and methodId 3, and the switch reads only
			// values 0 and 1.
			int method003MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method003MethodToCall ) {
			    case 0:				
			    	generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchHashMapStringBoolean(context);
					return;
			    case 1:				
			    	generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot5(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Logs a target's failure with the three system property names and the stack trace,
			// then falls through to return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway map, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runMapCheckB(Context context) throws Exception {

		// methodId 4 goes to updateContext and getStickyPath and appears as 004 in the log tag.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		String objectParameter = "StrFtropwcdpyh";
		boolean booleanParameter = true;		

		// The map gets a single entry below, so its size is 1.
		Map<Object, Object> root = new HashMap<>();

		root.put("mapValSjlaguhaqjj", "mapKeyBuatflyicti");

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// Checkpoints set instructionIndex to 1, 2 and 3 in that order, and each is followed by
		// its own shouldFireEvent call.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// On an early return the caller sees a normal completion, with no exception and no onward
		// call.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Path 0 goes to a path dispatcher method and path 1 to runPathSix in another class. A
			// result outside 0 and 1 dispatches nothing.
			int method004MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method004MethodToCall ) {
			    case 0:				
			    	generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch007(context);
					return;
			    case 1:				
			    	generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Any Exception from runPathSix or dispatch007 ends here and does not reach this
			// step's caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway map, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runMapCheckC(Context context) throws Exception {

		// methodId 5 goes to updateContext and getStickyPath and appears as 005 in the log tag.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = -6487735883087654386L;
		int integerParameter = 123;
		boolean booleanParameter = false;		
		String objectParameter = "StrAuxplulijtp";

		// The two puts below use distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		root.put("mapValVeqvupaqche", "mapKeyTentlkxakjo");
		root.put("mapValMwrmpbukfmb", "mapKeyXvoipwcnpgd");

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// Setting the index before each check matters: if the order were swapped, a built
		// exception would carry the previous checkpoint's number.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// Checked after shouldSuicide. An exit there means this run-away check is never asked.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Both targets for methodId 5 are entry-point dispatcher methods in different
			// packages. Any other result skips both.
			int method005MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method005MethodToCall ) {
			    case 0:				
			    	generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
					return;
			    case 1:				
			    	generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// The catch covers only the dispatch call, so events thrown at the checkpoints above
			// still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway set, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runSetCheckB(Context context) throws Exception {

		// methodId 6 goes to updateContext and getStickyPath and appears as 006 in the log tag.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = 6279656915174449548L;
		int integerParameter = 436;		

		// Holds an Integer and a Long after autoboxing. Integer and Long never equal each other,
		// even for the same number, so both stay and the size is 2.
		Set<Object> root = new HashSet<>();

		root.add(integerParameter);
		
		root.add(longParameter);

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// The first checkpoint of methodId 6. If Config fires here, the set above is discarded
		// along with the rest of the step.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// Returns without an exception, so nothing further in the chain runs for this call.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// 0 leads to dispatchEighth and 1 to runStep005. Any other result falls to default,
			// and the step ends without an onward call.
			int method006MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method006MethodToCall ) {
			    case 0:				
			    	generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
					return;
			    case 1:				
			    	generated.module669.core.flow.paths.steps.PathRouter.runStep005(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Logs a failed target only under the error flag, then lets the step finish normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway map, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runMapCheckD(Context context) throws Exception {

		// methodId 7 goes to updateContext and getStickyPath and appears as 007 in the log tag.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		int integerParameter = 755;
		int secondIntegerParameter = 185;
		boolean booleanParameter = false;		
		String objectParameter = "StrCnsagakesps";

		// Both puts below use distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		root.put("mapValNrhfzjegvtc", "mapKeyRgdrogziiln");
		root.put("mapValItveooeznsj", "mapKeyGyerwwwrjli");

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// Three checkpoints follow, each setting instructionIndex and then asking shouldFireEvent,
		// with the count raised before any throw.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// Reached only after every checkpoint has passed and the JVM is still running.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Path 0 calls relay in the same class that methodId 8's path 1 reaches through
			// forward, so these two steps can lead into one shared class.
			int method007MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method007MethodToCall ) {
			    case 0:				
			    	generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
					return;
			    case 1:				
			    	generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry4(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Whatever either target throws as an Exception is logged at most once here and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway map, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runMapCheckE(Context context) throws Exception {

		// methodId 8 goes to updateContext and getStickyPath and appears as 008 in the log tag.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = -7397519394159457639L;
		String objectParameter = "StrNeejqdjtycr";					

		// The map gets a single entry below, so its size is 1.
		Map<Object, Object> root = new HashMap<>();

		root.put("mapValDygltwlrucm", "mapKeyJxggjgkjgzk");

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// A fire at any of the three checkpoints ends the step before the dispatch and before the
		// exit or run-away checks.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// Path 1 calls forward in the class that methodId 7 reaches through relay. Values
			// other than 0 and 1 dispatch nothing.
			int method008MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method008MethodToCall ) {
			    case 0:				
			    	generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
			    case 1:				
			    	generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// Failures from routeWithStringRoot or forward are swallowed here after optional
			// logging.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Fills a throwaway array, logs the call, may throw a generated event and
	 * then continues along the sticky path of this method.
	 */

	public static void runArrayCheckC(Context context) throws Exception {

		// methodId 9 goes to updateContext and getStickyPath and appears as 009 in the log tag.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId );
		
		long longParameter = -6009089490363239748L;		

		// Six slots: the long is boxed into slot 0, and slots 1 to 5 get values from the loop.
		Object[] root = new Object[6];

		root[0] = longParameter;
		
		// The loop makes five draws of nextInt(1000) from Config's random source, one per index
		// from 1 through 5.
		for ( int i = 1 ; i < 6 ; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format ( new Date() );
		int depth = context.framesDepth;
		int spot = context.lastSpotPrecentage;
		long time = System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo (context) ) {
			logger.info(
					"Class001672.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					depth,
					spot);
		
		}
		
		if ( Config.get().shouldWriteLogWarn ( context ) ) {
			logger.warn(
				"Class001672.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				depth,
				spot);
		
		}
		
		// Same three-checkpoint sequence. Each fire counts a hit first and then throws straight to
		// the caller.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent ( context ) ) {
			BullshifierException.incHitsCount ( context );
			throw BullshifierException.build(context);
		}

		if( Config.get().shouldSuicide() ) { System.exit(0); }
		// A true result returns at once, so neither runTaskAlpha nor runStage1 is called.
		if( Config.get().shouldRunAway( context ) ) { return; }

		try {

			// 0 calls runTaskAlpha and 1 calls runStage1. Any other result ends the step without
			// an onward call.
			int method009MethodToCall = Config.get().getStickyPath ( classId, methodId, 2 );
			
			switch ( method009MethodToCall ) {
			    case 0:				
			    	generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);
					return;
			    case 1:				
			    	generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					return;
			    
				default:
					break;
			}

		} catch (Exception e) {
			// The last step's handler works like the others: it logs under the error flag and then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						applicationName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
