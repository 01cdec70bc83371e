/*
 * Ten static entry points, each taking a Context, run the same sequence under class id 1400 and
 * their own entry-point ids 0 to 9. Each registers the context with Config, builds a small local
 * collection, may write info and warn lines, then passes three numbered check points where Config
 * can have a BullshifierException thrown. After that Config may end the process or ask for an
 * early return; otherwise a sticky path number from Config picks one of two downstream methods in
 * other classes and hands ctx on. Shared state is the static logger, classId and date formatter,
 * plus the Config singleton.
 */
package generated.dispatch.core.flow.path.node;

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
 * Holds only static members, so every entry point shares the same logger, class id and formatter,
 * and no instance is ever needed.
 */
public class EntryPointDispatcher {
		
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so Config sees all ten entry
	 * points as belonging to one class; it also matches the literal "Class001400" prefix in the
	 * log text.
	 */
	public static final int classId = 1400;
	
	/**
	 * The pattern prints a local date and time followed by the zone offset in RFC 822 form, for
	 * example a trailing +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 0; the steps below recur in the other nine methods with only the local data, the
	 * log label and the two downstream targets changed.
	 */
	public static void routeWithMap(Context ctx) throws Exception {
		int entryPointId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads ctx, so the logging and check-point decisions below see
		// this method's class id and entry-point id; moving it later would let them act on the
		// previous caller's values.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// Built with one string entry and then left alone; the method's outcome does not depend on
		// it.
		Map<Object, Object> d = new HashMap<>();
		boolean mapValueFlag = false;
		boolean mapKeyFlag = true;
		d.put("mapValHwucfxmcwli", "mapKeyNwheagnarrm");
		
		// Formatted once and reused by both log lines, while the millis argument is read again in
		// each call, so the info and warn lines can show slightly different millis for the same
		// timestamp.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are asked about separately, so a call may write neither, either, or both
		// lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			// The label method000 carries the entry-point id, 0 here; routeWithEightSlots with id
			// 1 logs method001, and so on up to method009.
			logger.info("Class001400.method000 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method000 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent call, so ctx holds 1, 2 or 3 for the
		// current check point when it is passed to shouldFireEvent and build. The hit count is
		// raised just before the throw, and these throws sit outside the try below, so they reach
		// the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit(0) stops the whole JVM with status 0, not just this call chain, and it is
		// checked only after all three check points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer ends the call normally with nothing dispatched downstream.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Asked for one of 2 paths for this class and entry point; case 0 and case 1 are
			// handled, and any other value matches no case, leaves the try and reaches the end of
			// the method without a dispatch.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.betaroute.core.flow.stage.impl.BetaRoute.dispatchPath0(ctx);
						return;
				case 1:	generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayString(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// Throwable as the exception to log with its stack trace rather than as a fourth
				// value. Properties that are not set are passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 1; same sequence as routeWithMap, with an eight-slot array as local data.
	 */
	public static void routeWithEightSlots(Context ctx) throws Exception {
		int entryPointId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and check-point calls below so they see entry-point id 1 rather
		// than what the context held before.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
		
		// Slot 0 is a fixed string; the loop fills the other seven slots, i from 1 to 7, from
		// Config's random source with nextInt(1000).
		Object[] objectArray = new Object[8];
		objectArray[0] = "StrCunjxlzfmtb";
		for (int i = 1; i < 8; i++){
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method001 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method001 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Three check points in a row: if none fires, execution moves on to the exit and
		// early-return checks; the first one that fires ends the method with a thrown exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Ends the process with status 0 before any downstream dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// With id 1 Config is asked for this entry point's path; 0 and 1 each dispatch and
			// return, any other value dispatches nothing.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(ctx);
						return;
				case 1:	generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runBooleanMapPath(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 2; same sequence, with a three-slot array as local data.
	 */
	public static void routeWithThreeSlots(Context ctx) throws Exception {
		int entryPointId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 2 for this call before any decision is taken on ctx.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		// Slot 0 is a fixed string; the loop runs for i equal to 1 and 2, so two slots get values
		// from nextInt(1000).
		Object[] objectArray = new Object[3];
		objectArray[0] = "StrSsrounrnqbq";
		for (int i = 1; i < 3; i++){
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method002 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method002 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check point; a throw here skips the later check points, the exit
		// check and the dispatch.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exits the JVM with status 0 when Config says so; nothing after this line runs in that
		// case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns early without reaching the sticky path lookup.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The two targets for id 2 are reached only through this switch, and each case returns
			// right after its call.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(ctx);
						return;
				case 1:	generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeEighthStage(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 3; same sequence, with a one-element linked list as local data.
	 */
	public static void routeWithLongList(Context ctx) throws Exception {
		int entryPointId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to class 1400, entry point 3 before logging and check points.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
		
		// Holds a single long element; nothing later reads it.
		List<Object> d = new LinkedList<>();
		d.add(-8598953877820792202L);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method003 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method003 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three check points; each throw happens after the hit count is raised and outside
		// the try, so the caller sees it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit with status 0 is checked before the early-return check, so a true answer here wins
		// over a run-away answer.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path 0 goes to a checkpoint runner and path 1 to another entry dispatcher; other
			// values fall through without a call.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint3(ctx);
						return;
				case 1:	generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithLongList(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 4; same sequence, with a one-element list holding true as local data.
	 */
	public static void routeWithBooleanList(Context ctx) throws Exception {
		int entryPointId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 4 on the context before any Config decision reads it.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		List<Object> d = new LinkedList<>();
		d.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method004 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method004 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The index written before each check lets the three throw sites be told apart through
		// ctx: 1, 2, then 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// A true answer ends the process immediately with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// For id 4 path 0 and path 1 both lead into other entry classes; each case returns
			// after its call.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchHotel(ctx);
						return;
				case 1:	generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFour(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 5; same sequence, with a two-slot array as local data.
	 */
	public static void routeWithTwoSlots(Context ctx) throws Exception {
		int entryPointId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 5 before the logging and check-point decisions.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		// Slot 0 is a fixed string; the loop runs once, for i equal to 1, so one slot gets a
		// nextInt(1000) value.
		Object[] objectArray = new Object[2];
		objectArray[0] = "StrDhcleopfmcr";
		for (int i = 1; i < 2; i++){
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method005 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method005 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Three check points as in the other entry points; any of them may end the call with a
		// thrown exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without dispatching when Config asks for an early exit from this entry point.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path 0 runs a route dispatcher, path 1 an entry dispatcher in another package;
			// values other than 0 or 1 dispatch nothing.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.routing.engine.paths.hub.central.RouteDispatcher.executeFlagArrayRoute(ctx);
						return;
				case 1:	generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntListFlow(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 6; same sequence, with a one-element hash set holding false as local data.
	 */
	public static void routeWithBooleanSet(Context ctx) throws Exception {
		int entryPointId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 6 so every later Config call sees this method's identity.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		Set<Object> d = new HashSet<>();
		d.add(false);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method006 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method006 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Check points 1 to 3 follow; each passes ctx with its own index to shouldFireEvent.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Ends the JVM with status 0 before the dispatch step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// With id 6, path 0 calls an entry-point router and path 1 a task dispatcher.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.entrypoint.routing3.EntryPointRouter.handleRoute3(ctx);
						return;
				case 1:	generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchArrayRandomTask(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 7; same sequence, with a two-element list holding false and the Integer 396 as
	 * local data.
	 */
	public static void routeWithMixedList(Context ctx) throws Exception {
		int entryPointId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 7 before the first logging check.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		List<Object> d = new LinkedList<>();
		d.add(false);
		d.add(396);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method007 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method007 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The same three check points; the order matters, since a throw at 1 prevents checks 2 and
		// 3 and everything after.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Status 0 exit, checked only once all three check points pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path 0 goes to a collections dispatcher and path 1 to the same router class that
			// routeWithBooleanList uses, through a different method.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.collections.flow.stage.step.node.EntryDispatcher.dispatchSetWithLongEntry(ctx);
						return;
				case 1:	generated.entryrouter.flow.route.step.core.EntryRouter.runRouteThree(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 8; same sequence, with a five-slot array as local data.
	 */
	public static void routeWithFlagArray(Context ctx) throws Exception {
		int entryPointId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 8 on the context first.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		// Slot 0 holds false rather than a string; the loop fills slots 1 to 4, four values in
		// all, from nextInt(1000).
		Object[] objectArray = new Object[5];
		objectArray[0] = false;
		for (int i = 1; i < 5; i++){
			Config.get();
			objectArray[i] = Config.getRandom().nextInt(1000);
		}		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method008 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method008 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Three check points, each able to throw to the caller after raising the hit count.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup and both downstream calls.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// For id 8, path 0 calls a route dispatcher and path 1 a sticky-route router; any
			// other value dispatches nothing.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetFlagRoute(ctx);
						return;
				case 1:	generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute8(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
	/**
	 * Entry point 9, the last of the ten; same sequence, with a hash set of two distinct elements,
	 * false and a long, as local data.
	 */
	public static void routeWithMixedSet(Context ctx) throws Exception {
		int entryPointId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 9 before any logging or check-point decision.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);
						
		Set<Object> d = new HashSet<>();
		d.add(false);
		d.add(3498953117656764646L);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {			
			logger.info("Class001400.method009 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {			
			logger.warn("Class001400.method009 called at {} (millis: {}) (stack-depth: {}) " + 
					"(prev method fail rate is: {})", 
					now, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Three check points as above, with the index moving from 1 to 3 as each one passes.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exits with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path 0 calls a scenario router and path 1 an entry dispatcher; each case returns
			// after its call, and other values dispatch nothing.
			int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
			switch (sticky) {
				case 0:	generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(ctx);
						return;
				case 1:	generated.amber.flow.route.step.node.EntryPointDispatcher.routeStringList(ctx);
						return;
			}
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, 
						deploymentName, e);
			}					
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
		
}
