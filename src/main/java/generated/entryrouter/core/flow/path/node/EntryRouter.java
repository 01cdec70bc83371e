/*
 * Ten static methods each record their own class and method ids in the shared Context, build a
 * small local collection, and optionally write info and warn log lines. Each then passes three
 * numbered checkpoints where Config may make it throw an exception built from the context. After
 * the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath chooses one of two methods on other classes and passes the same ctx on; any
 * exception from that call is caught and optionally logged, and the method returns normally. The
 * only state the methods share is ctx, the Config singleton, and the static logger and date
 * format.
 */
package generated.entryrouter.core.flow.path.node;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.entry.core.flow.chain.node.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.summit.routing.calls.steps.entry.RouteDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;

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
 * All members are static, so callers reach the methods through the class name and there is no
 * per-instance state.
 */
public class EntryRouter {

	/**
	 * Shared by every method; each info, warn and error call is gated by its own Config check on
	 * ctx, so logging volume is decided per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so the pair (482,
	 * methodId) identifies one method; the log text Class000482.methodNNN repeats the same pair.
	 */
	public static final int classId = 482;
	/**
	 * The pattern gives date, time to the second and a numeric zone offset with no separator
	 * before it; one instance is reused by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 0: after the checkpoints it routes to EntryPointRouter.runLongArray on sticky path
	 * 0 or to DecoyRouter.runIota on path 1.
	 */
	public static void dispatchArrayInt(Context ctx) throws Exception
	{
		// Must differ from the other methods' ids, because it is the second half of the key passed
		// to updateContext and getStickyPath and appears in the log text as method000.
		int methodId = 0;
		// The entry point index is read and stored into ctx with the class and method ids before
		// any other step, so logs and exceptions produced later in this call describe this frame.
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		// Slot 0 holds the fixed value 566; slots 1 to 6 get nextInt(1000), so each is in 0 to
		// 999.
		Object[] obArr0 = new Object[7];
		obArr0[0] = 566;
				for (int i = 1; i<7; ++i) {
					obArr0[i] = Config.get().getRandom().nextInt(1000);
				}
						
		// Formatted once so the info and warn lines carry the same timestamp, while the millis
		// placeholder is read again inside each log call.
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so an exception built from ctx records which
		// checkpoint fired; each check is a separate decision, so a call may throw at point 1, 2
		// or 3, or pass all three.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; these throws sit outside the try below and reach the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) stops the whole JVM at once, so no downstream route runs and callers'
		// finally blocks do not run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns as if the call completed, skipping the downstream route and the error handling
		// below.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			// Each case returns right after its call, so one downstream method runs for 0 or 1;
			// any other value matches no case and control reaches the final return with nothing
			// routed.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					EntryPointRouter.runLongArray(ctx);
					return;
				case 1:
					DecoyRouter.runIota(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				// Three placeholders take the three system properties, which print as null when
				// unset; the trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		// parseBoolean("true") is true, so the body runs once and returns on the first pass; this
		// acts as a plain return.
		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 1: routes to RouteDispatcher.dispatchTextAndSixRandoms on path 0 or
	 * StickyPathDispatcher.dispatchHashMapInt on path 1.
	 */
	public static void dispatchLinkedListIntBool(Context ctx) throws Exception
	{
		int methodId = 1;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		// The list holds a boxed Integer 281 followed by a Boolean true, in insertion order.
		List<Object> list1 = new LinkedList<Object>();
        list1.add(281);
		list1.add(true);
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three-checkpoint order as the other methods; ctx.instructionIndex is left at 3
		// after a call passes all of them.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			// The key (482, 1) gives this method a sticky choice separate from method 0's, even
			// though both use two choices.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					RouteDispatcher.dispatchTextAndSixRandoms(ctx);
					return;
				case 1:
					StickyPathDispatcher.dispatchHashMapInt(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				// Reached only when the chosen route threw; after logging, control falls through
				// to the final return, so the caller sees a normal completion.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 2: routes to EntryPointDispatcher.runLongStringMap on path 0 or
	 * EntryDispatcher.runStepSix on path 1.
	 */
	public static void dispatchHashSetInt(Context ctx) throws Exception
	{
		int methodId = 2;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		// A single-element set holding the boxed Integer 914.
		Set<Object> set1 = new HashSet<Object>();
		set1.add(914);
				
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			// Uses the key (482, 2); the third argument 2 is the number of cases in the switch
			// below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					EntryPointDispatcher.runLongStringMap(ctx);
					return;
				case 1:
					EntryDispatcher.runStepSix(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 3: routes to ContextBatch01195.routeFirst on path 0 or
	 * StickyEntryRouter.dispatchSlot7 on path 1.
	 */
	public static void dispatchHashMapLongBool(Context ctx) throws Exception
	{
		int methodId = 3;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		Map<Object, Object> map1 = new HashMap<Object, Object>();
		// put takes the key first, so the string beginning mapVal is the key and the one beginning
		// mapKey is its value.
		map1.put("mapValZonjgtwmvlf", "mapKeyCgsjkggrylj");
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Checked only after all three checkpoints passed, so a call that already threw never
		// reaches the exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					ContextBatch01195.routeFirst(ctx);
					return;
				case 1:
					StickyEntryRouter.dispatchSlot7(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 4: routes to BranchRouter.routeStringArray on path 0 or
	 * RouteTargetFoxtrot.dispatchRouteZero on path 1.
	 */
	public static void dispatchHashMapStringInt(Context ctx) throws Exception
	{
		int methodId = 4;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		Map<Object, Object> map1 = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// first value and leave one entry.
		map1.put("mapValLyzcgekirrh", "mapKeyMathcjlmfqv");
		map1.put("mapValOutikzpqasl", "mapKeyCegczxhqqnb");
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					BranchRouter.routeStringArray(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRouteZero(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 5: routes to a StickyPathDispatcher in another package on path 0 or
	 * ProbeDispatcher.dispatchProbe000 on path 1.
	 */
	public static void dispatchArrayLong(Context ctx) throws Exception
	{
		int methodId = 5;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		Object[] obArr2 = new Object[5];
		// Slot 0 is a boxed Long and slots 1 to 4 are boxed Integers from nextInt(1000), so the
		// array mixes the two types.
		obArr2[0] = -2797041790387210564L;
				for (int i = 1; i<5; ++i) {
					obArr2[i] = Config.get().getRandom().nextInt(1000);
				}
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					// Written with its full package because the simple name StickyPathDispatcher
					// already refers to the imported class from another package.
					generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeBooleanSetEntry(ctx);
					return;
				case 1:
					ProbeDispatcher.dispatchProbe000(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 6: routes to TaskDispatcher.dispatchMapBoolTask on path 0 or
	 * PathDispatcher.dispatchBoolBoolMap on path 1.
	 */
	public static void dispatchHashSetString(Context ctx) throws Exception
	{
		int methodId = 6;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		Set<Object> set2 = new HashSet<Object>();
		// A single-element set holding one string literal.
		set2.add("StrLqliswlbhvm");
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					TaskDispatcher.dispatchMapBoolTask(ctx);
					return;
				case 1:
					PathDispatcher.dispatchBoolBoolMap(ctx);
					return;
			}
		} catch (Exception e){
			// Same error gate as elsewhere: when shouldWriteLogError is false the exception is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 7: both routes are named with their full packages because the simple names
	 * EntryPointDispatcher and RouteDispatcher already refer to imported classes.
	 */
	public static void dispatchLinkedListInt(Context ctx) throws Exception
	{
		int methodId = 7;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		List<Object> list3 = new LinkedList<Object>();
        // A one-element list holding the boxed Integer 379.
        list3.add(379);
		
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(ctx);
					return;
				case 1:
					// Path 1 goes to a RouteDispatcher other than the imported one that method 1
					// uses.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 8: routes to an EntryRouter in another package on path 0 or
	 * StickyRouteDispatcher.dispatchRoute7 on path 1.
	 */
	public static void dispatchArrayIntWide(Context ctx) throws Exception
	{
		int methodId = 8;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		// Nine slots: 524 fixed in slot 0 and eight values from nextInt(1000), each in 0 to 999,
		// in slots 1 to 8.
		Object[] obArr3 = new Object[9];
		obArr3[0] = 524;
				for (int i = 1; i<9; ++i) {
					obArr3[i] = Config.get().getRandom().nextInt(1000);
				}
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					// The full package is needed because the simple name EntryRouter would resolve
					// to this class itself.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(ctx);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute7(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method id 9: routes to the same runPathOne target as method 7's path 0, or to
	 * RoutingDispatcher.dispatchBoolSetRoute on path 1.
	 */
	public static void dispatchHashMapMixed(Context ctx) throws Exception
	{
		int methodId = 9;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entry, classId,methodId);

		// Two distinct keys, so two entries; the map is built the same way as in method 4.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValVkqwjtprkns", "mapKeyWdbiljvxuxd");
		map1.put("mapValJijlyyrekzb", "mapKeyPkzoevxbgot");
						
		String formattedDate = EntryRouter.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000482.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000482.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}

		try {
			// Although method 9 shares one target with method 7, its key (482, 9) is separate, so
			// the two methods can settle on different paths.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(ctx);
					return;
				case 1:
					RoutingDispatcher.dispatchBoolSetRoute(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
			}
		}

		// As in the other methods, the loop returns on its first pass; the method has no result
		// and reports failure only by throwing at a checkpoint.
		while (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
