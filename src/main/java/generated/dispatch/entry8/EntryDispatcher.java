/*
 * Ten static route methods, numbered 0 to 9, each run the same sequence against the caller's
 * Context. The sequence is: register the route with Config, optionally log, pass three checkpoints
 * that may throw, possibly exit the JVM or return early, then call one of two downstream methods
 * chosen by Config's sticky path. All shared state lives in the Context argument and the Config
 * singleton; the class holds only a logger, its id and a date format. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught, optionally
 * logged and swallowed.
 */
package generated.dispatch.entry8;

import generated.dispatch.core.flow.stage.node.EntryPointDispatcher;
import generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher;
import generated.routing.dispatch.flow.stage.unit.RouteDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.entry.core.flow.step.impl2.EntryRouter;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the route methods directly and no instance is created.
 * Each route method differs from the others only in its routeId, its log tag and its two
 * downstream targets.
 */
public class EntryDispatcher {
	/**
	 * Shared by every route method for info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's routeId to both updateContext and getStickyPath, so Config sees
	 * every route of this class under the same class id. Changing it changes how Config identifies
	 * all ten routes.
	 */
	public static final int classId = 1776;
	/**
	 * Shared by all ten methods to build the timestamp in each log line; the trailing Z appends
	 * the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0. Uses the sequence every method here repeats: register, log, three checkpoints, exit
	 * or early return, then a sticky dispatch to StickyPathDispatcher or the imported
	 * EntryPointDispatcher. It returns normally unless a checkpoint throws or the JVM exits.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		final int routeId = 0;

		// The entry index comes from Config rather than the caller, and updateContext receives it
		// with classId and routeId before any check below takes the context. Moving this call
		// later would let the log and fire checks run before the context has been updated for this
		// route.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrJbfekmynqle");

		// Formatted once, so the info and warn lines share the same text timestamp. Each log call
		// reads System.currentTimeMillis() again, so the millis values in the two lines can
		// differ.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		// The info and warn checks are independent: a call may write both lines, only one, or
		// neither, depending on Config's answer for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its position 1, 2 or 3 in the context and then asks Config
		// whether to fire. When a check fires, the hit count is raised before the exception is
		// built, so the count includes the throw. For example, if check 1 says no and check 2 says
		// yes, the exception is built while instructionIndex is 2. These throws sit outside the
		// try block below, so they propagate to the caller.
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		// Reached only when no checkpoint fired. It ends the whole JVM with status 0, so neither
		// the sticky dispatch nor any caller code after this call runs.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		// An early normal return that skips the downstream dispatch. The caller cannot tell it
		// apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config picks the branch from this class id and route id. Case 0 goes to the first
			// target and case 1 to the second; any other value falls to the default and the method
			// returns without a downstream call.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					EntryPointDispatcher.dispatchStep1(context);
					break;
				case 1:
					StickyPathDispatcher.runStickyStep06(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			// Only exceptions from the sticky dispatch land here. They are logged when Config
			// allows error logging for this context and are otherwise dropped, so the method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so an unset name shows up
				// as "null" in the error line.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the message.
				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 1 follows the same sequence as route 0. Its sticky branches lead to
	 * RouteDispatcher.dispatchIntMapAltPath or EntryPointSampler.runMapStringIntProbe.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		final int routeId = 1;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 1 with Config before the context is read by the log, fire and sticky
		// checks.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Set<Object> set = new HashSet<Object>();
		set.add(530);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These three checkpoints mirror route 0. Any throw here leaves the method before the try
		// block, so the catch below never handles it.
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 1; a value other than 0 or 1 skips both probes.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					RouteDispatcher.dispatchIntMapAltPath(context);
					break;
				case 1:
					EntryPointSampler.runMapStringIntProbe(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			// Swallows the failure of either route 1 target after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 2 follows the same sequence. Both of its targets are written with package-qualified
	 * names.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		final int routeId = 2;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 2 before the context is read below.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Object[] array = new Object[3];
		array[0] = true;
		for(int i = 1; i < 3; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for route 2, which propagate to the caller as in the other routes.
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 2.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified because the simple name EntryDispatcher resolves to this class
					// inside its own body.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
					break;
				case 1:
					// Qualified because the simple name EntryPointDispatcher is already bound by
					// the import of another package's class.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 3 follows the same sequence, dispatching to another package's EntryDispatcher or to
	 * PathHandlerEcho.runPathBeta.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		final int routeId = 3;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 3 with the current entry index.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValEiyplfxehed", "mapKeyQjhqifyzohs");
		map.put("mapValWqmposmkvua", "mapKeyXajgfgbjlgv");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		// Exit check for route 3, reached only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 3.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified for the same reason as in route 2: the bare name EntryDispatcher
					// would mean this class.
					generated.dispatch.entry.calls.paths.sticky.EntryDispatcher.dispatchEntry002(context);
					break;
				case 1:
					PathHandlerEcho.runPathBeta(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 4 follows the same sequence. Both targets are qualified because their simple names
	 * clash with this class or with an import.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		final int routeId = 4;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 4 before the context is read below.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValTormzdfpbdj", "mapKeyKtimpmuwtus");
		map.put("mapValSavxtitvpyo", "mapKeyJumjztlctpi");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		// Early return for route 4, which skips both qualified targets below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 4.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified to avoid the imported EntryPointDispatcher.
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute4(context);
					break;
				case 1:
					// Qualified to avoid this class's own name.
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment006(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 5 follows the same sequence, choosing between two different classes that share the
	 * simple name EntryRouter.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		final int routeId = 5;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 5 with Config.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		List<Object> list = new LinkedList<Object>();
		list.add(61);
		list.add(-4829258372286676538L);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 5.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// The bare EntryRouter is the imported class from
					// generated.entry.core.flow.step.impl2.
					EntryRouter.runStringSetDispatch(context);
					break;
				case 1:
					// A second class with the simple name EntryRouter, so this one must be written
					// in full.
					generated.entryrouting.core.flow.step.impl.EntryRouter.dispatchArrayLongRandom(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 6 follows the same sequence, with both targets in other packages.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		final int routeId = 6;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 6 before the checks run.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValLtxcczlbosp", "mapKeyHspbkmctsar");
		map.put("mapValZdjdaukryxu", "mapKeyGjunslfuvnr");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 6.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified because the bare name would refer to this class.
					generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongPairRoute(context);
					break;
				case 1:
					// Qualified because RouteDispatcher is already imported from another package.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 7 follows the same sequence, dispatching to another package's StickyPathDispatcher or
	 * EntryPointDispatcher.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		final int routeId = 7;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 7 with Config.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Set<Object> set = new HashSet<Object>();
		set.add(true);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 7.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified because StickyPathDispatcher is already imported from another
					// package.
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchLinkedListSingle(context);
					break;
				case 1:
					// Qualified because EntryPointDispatcher is already imported from another
					// package.
					generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchBooleanSet(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 8 follows the same sequence; its targets are qualified for the same name clashes as
	 * the routes above.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		final int routeId = 8;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 8 before the context is read.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		List<Object> list = new LinkedList<Object>();
		list.add(-1403058212888790188L);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 8.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified because the bare EntryDispatcher would resolve to this class.
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchNinthRoute(context);
					break;
				case 1:
					// Qualified because RouteDispatcher is already imported from another package.
					generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteEight(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 9 is the last route and follows the same sequence. Its case 1 target is the imported
	 * StepDispatcher.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		final int routeId = 9;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registers routeId 9 with Config.
		Config.get().updateContext(context, entryIndex, classId, routeId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrQzorjlpwual");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001776.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001776.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
		

		if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		// Early return for route 9, which skips both targets below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch selection for route 9.
			int sticky = Config.get().getStickyPath(classId, routeId, 2);
			switch(sticky) {
				case 0:
					// Qualified because EntryPointDispatcher is already imported from another
					// package.
					generated.dispatch.EntryPointDispatcher.dispatchSlot1(context);
					break;
				case 1:
					StepDispatcher.runStep2(context);
					break;
				
				default:
					break;
			}

		} catch (Exception throwedEx) {
			// As in every route, a failing downstream call is logged only when Config allows it,
			// and is then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String en = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sn, an, en, throwedEx);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
