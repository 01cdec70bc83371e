/*
 * Ten static entry methods run the same sequence for one Context. Each registers class id 738 and
 * its own method index with the shared Config singleton and may log at info and warn level. It
 * then passes three numbered checkpoints where Config can have a BullshifierException thrown, and
 * may exit the JVM or return early. Finally it asks Config for a sticky path index and hands the
 * context to one of two dispatcher methods in other classes. Shared state lives only in Context
 * and Config. Checkpoint exceptions reach the caller, while exceptions from the chosen dispatcher
 * are caught and logged.
 */
package generated.router.sticky.entry.main.core;

import generated.anchor.routing.paths.steps.handlers.EntryDispatcher;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routing.probe.StickyRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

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
 * Every member is static and the class keeps no per-call state, so callers invoke the entry
 * methods directly without creating an instance.
 */
public class StickyEntryRouter{
	/**
	 * One logger is shared by all ten methods; each info, warn and error call is gated by its own
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
	/**
	 * Holds the same value that each method passes as the literal 738 to updateContext and
	 * getStickyPath; editing this constant alone would not change those calls.
	 */
	public static final int classId = 738;
	/**
	 * Pattern gives year-month-day, a 24-hour clock with seconds, and the numeric zone offset (Z
	 * prints it like +0000); the one static instance is reused by every method for the log
	 * timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as method index 0 and returns nothing; its two sticky targets are
	 * TrafficDispatcher.routeMapB and DispatchTarget19.routeWithIntSet, and any exception thrown
	 * by either is logged here instead of reaching the caller.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point number from Config so it can be handed to updateContext
		// together with this class and method index.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before every shouldFireEvent, shouldRunAway and getStickyPath call, so all of those
		// receive a context that has already been passed this class id 738 and method index 0.
		Config.get().updateContext(context, entryPointNum,738, 0);
		Set<Object> javaLocalObjInstance0 = new HashSet<Object>();

		javaLocalObjInstance0.add("StrTgytwornbue");
		javaLocalObjInstance0.add(-6523009534692305726L);

		// The formatted time is computed once, so the info and warn lines show the same timestamp
		// text, while the millis argument is read again from the clock inside each log call.
		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		// The info and warn gates are tested independently, so one call can write both lines,
		// either one, or neither; the message carries context.framesDepth and
		// context.lastSpotPrecentage as read at this moment.
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		 // The step number is written before each check so that, if the check fires,
		 // BullshifierException.build receives a context naming checkpoint 1, 2 or 3 as the point
		 // of failure.
		 context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the counter includes this
			// throw; the throw sits outside the try further down, so it goes straight to the
			// caller and is not logged by the catch.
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
		// When Config asks for it, System.exit(0) stops the JVM with status 0 and the routing
		// below never runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the sticky routing, so no dispatcher is called for this context.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// pick the next hop along the sticky call path
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 0, 2);
			// Only 0 and 1 are handled, matching the count 2 passed above; for example a result of
			// 1 calls DispatchTarget19.routeWithIntSet and returns, while any other value matches
			// no case and falls to the end of the method.
			switch(stickyRouteToCall) {
				case 0: TrafficDispatcher.routeMapB(context); return;
				case 1: DispatchTarget19.routeWithIntSet(context); return;
			}
		}
		catch (Exception e) {
			// Covers exceptions from getStickyPath and from the chosen dispatcher; the three
			// placeholders take three system properties, printed as null if unset, and e, passed
			// last as a Throwable, is logged by SLF4J with its stack trace rather than filling a
			// placeholder.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		// Reached only when the switch matched no case or an exception was caught and logged; the
		// method then ends normally.
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 1 of the same sequence; routes to dispatchRoute7 in the routes package's
	 * RouteDispatcher or to TaskDispatcher.buildIntList.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Passes method index 1, matching methodId, so Config sees this call as a different method
		// of class 738 than runEntry0.
		Config.get().updateContext(context, entryPointNum,738, 1);
		Map<Object, Object> javaLocalObjInstance0 = new HashMap<Object, Object>();

		javaLocalObjInstance0.put("mapValBzedjbyhdlz", "mapKeyXiauylallit");
		javaLocalObjInstance0.put("mapValJmczbepgcul", "mapKeyXpptjmjucrc");

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 1, 2);
			switch(stickyRouteToCall) {
				// The fully qualified name is needed because the simple name RouteDispatcher
				// already refers to the imported harbor package class, which runEntry4 uses.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); return;
				case 1: TaskDispatcher.buildIntList(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 2; its sticky targets are PathRunner.runBooleanPath and
	 * EntryDispatcher.runPathThree.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 2);
		List<Object> javaLocalObjInstance0 = new LinkedList<Object>();

		javaLocalObjInstance0.add("StrBfibrpeohks");

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With the arguments 738, 2 and 2, a returned 0 leads to runBooleanPath and 1 to
			// runPathThree.
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 2, 2);
			switch(stickyRouteToCall) {
				case 0: PathRunner.runBooleanPath(context); return;
				case 1: EntryDispatcher.runPathThree(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 3; routes to StickyRouter.runArrayStringProbe or
	 * FileArchiver.dispatchStringMap.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 3);
		List<Object> javaLocalObjInstance0 = new LinkedList<Object>();

		javaLocalObjInstance0.add(369);
		javaLocalObjInstance0.add(6791610838447364545L);

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The method index passed here is 3, the same value as methodId, so its sticky choice
			// is kept apart from the other nine methods.
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 3, 2);
			switch(stickyRouteToCall) {
				case 0: StickyRouter.runArrayStringProbe(context); return;
				case 1: FileArchiver.dispatchStringMap(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 4; routes to the harbor package RouteDispatcher.dispatchRoute01 or
	 * EntryPointDispatcher.dispatchEntry9.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 4);
		List<Object> javaLocalObjInstance0 = new LinkedList<Object>();

		javaLocalObjInstance0.add(847);
		javaLocalObjInstance0.add(3911727297302066288L);

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 4, 2);
			switch(stickyRouteToCall) {
				// The simple name resolves to the imported harbor package RouteDispatcher, not the
				// routes package class that runEntry1 and runEntry8 name in full.
				case 0: RouteDispatcher.dispatchRoute01(context); return;
				case 1: EntryPointDispatcher.dispatchEntry9(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 5; routes to PathDispatcher.dispatchPath8 or StickyRouteTable.runRoute03.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 5);
		Map<Object, Object> javaLocalObjInstance0 = new HashMap<Object, Object>();

		javaLocalObjInstance0.put("mapValGphsaqapcss", "mapKeyXjqtfqoxipf");

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 5, 2);
			switch(stickyRouteToCall) {
				case 0: PathDispatcher.dispatchPath8(context); return;
				case 1: StickyRouteTable.runRoute03(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 6; routes to dispatchPath002 in the quarry package's EntryPointDispatcher or to
	 * RoutingDispatcher.runRoute7.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 6);
		Set<Object> javaLocalObjInstance0 = new HashSet<Object>();

		javaLocalObjInstance0.add(107);
		javaLocalObjInstance0.add(5287412406375823993L);

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 6, 2);
			switch(stickyRouteToCall) {
				// Named in full because the simple name EntryPointDispatcher is already bound by
				// import to the class in the entry point dispatch package.
				case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context); return;
				case 1: RoutingDispatcher.runRoute7(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 7; routes to MethodRouter.runStage7 or StepDispatcher.dispatchStep002.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 7);
		List<Object> javaLocalObjInstance0 = new LinkedList<Object>();

		javaLocalObjInstance0.add(79);
		javaLocalObjInstance0.add(true);

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 7, 2);
			switch(stickyRouteToCall) {
				case 0: MethodRouter.runStage7(context); return;
				case 1: StepDispatcher.dispatchStep002(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 8; unlike the other methods, both of its sticky targets are methods of the same
	 * class, the routes package RouteDispatcher.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 8);
		Map<Object, Object> javaLocalObjInstance0 = new HashMap<Object, Object>();

		javaLocalObjInstance0.put("mapValOgsayqrjxzw", "mapKeyFbgcogewwjz");

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 8, 2);
			switch(stickyRouteToCall) {
				// Result 0 leads to dispatchRoute9 and result 1 to dispatchRoute5; both names are
				// written in full to avoid the imported harbor RouteDispatcher.
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); return;
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		if (Boolean.parseBoolean("true")) return ;
	} 
	/**
	 * Method index 9; routes to EntryPointRouter.dispatchFifth or to executeStringBooleanSet in a
	 * third class with the simple name EntryPointDispatcher.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,738, 9);
		Map<Object, Object> javaLocalObjInstance0 = new HashMap<Object, Object>();

		javaLocalObjInstance0.put("mapValPmyxrqcarvm", "mapKeyUzlqwdwhtii");

		final String println0 = dateFormat.format(new Date());

		final long println1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info ("Class000738.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn ("Class000738.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",println0,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyRouteToCall = helpers.Config.get().getStickyPath(738, 9, 2);
			switch(stickyRouteToCall) {
				case 0: EntryPointRouter.dispatchFifth(context); return;
				// The node package EntryPointDispatcher must be written in full, since the
				// imported class of that simple name lives in another package.
				case 1: generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringBooleanSet(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}
		// As in the other methods, this final return is reached only when no case matched or the
		// dispatcher's exception was caught above.
		if (Boolean.parseBoolean("true")) return ;
	} 
	
}
