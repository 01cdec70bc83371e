/*
 * Ten static methods, each identified by classId 280 and its own methodId from 0 to 9, pass one
 * shared Context through the same fixed sequence. Each method registers itself in the context,
 * builds a small local collection and may write info and warn lines. It then passes three
 * checkpoints that can throw an exception built from the context, and after those it may exit the
 * JVM or return early. Otherwise it asks Config for a path index and calls one of two methods in
 * other classes; an Exception from that call is logged and swallowed. The static logger and date
 * formatter are shared by every method.
 */
package generated.harbor.flow.stage.step.node;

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

public class StickyRouteDispatcher {

	/**
	 * One logger serves all ten methods, so the level checks below decide output per call, not per
	 * method.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * This id is passed with each methodId to updateContext and getStickyPath, and appears
	 * zero-padded as 000280 in every log message.
	 */
	public final static int classId = 280;

	/**
	 * All methods share this formatter to stamp their log lines; the trailing Z renders the zone
	 * offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoints under methodId 0, then forwards the same context to routeSticky6 or
	 * dispatchFirstStep, unless a checkpoint throws, the JVM exits or the run returns early.
	 */
	public static void runStickyRoute0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point number is read on every call, not cached, and goes into the context
		// together with classId and methodId.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first, because the log checks, the event checks and the exception built
		// below all receive this context after it has been updated.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			int firstMapValue = 887;
			long firstMapKey = -6038617067206564265L;
			root.put("mapValWaskkmxlosv", "mapKeyFwlbicacjlp");
			{
			int secondMapValue = 678;
			int secondMapKey = 971;
			root.put("mapValHktaftzpsmw", "mapKeyYibicldafwr");
			}
			// The time is formatted once and reused by both log lines, while millis is read again
			// inside each logging call, so the two values can differ by a few milliseconds.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided separately, so one call may write both lines, one or
			// neither; the text names Class000280.method000, with the ids padded to six and three
			// digits.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each checkpoint sets instructionIndex before testing, so the context holds 1, 2 or 3
			// at the moment shouldFireEvent and build receive it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {  
				// The hit count is raised before the exception is built, and this throw sits
				// outside the try block below, so it reaches the caller instead of the error log.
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
			// System.exit(0) stops the whole JVM with status 0, so nothing later in this method or
			// in any caller runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return here skips the dispatch, and the method ends normally without
			// logging anything further.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try{
		// Config chooses the next hop from classId, methodId and the argument 2; only 0 and 1 have
		// cases, so any other value leaves the switch without a call.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky6(context);
			break;
		 case 1:
			generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFirstStep(context);
			break;
		}
		}catch (Exception e) {
		 	// Any Exception from the chosen downstream call lands here and is not rethrown, so the
		 	// method still returns normally. An Error is not caught and keeps propagating.
		 	if (Config.get().shouldWriteLogError(context)) {
			    // The three labels are JVM system properties and are null when unset; SLF4J then
			    // prints them as null.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // There are three placeholders and four arguments, so SLF4J treats the trailing
			    // exception as the throwable and logs its stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence as runStickyRoute0 under methodId 1, with a one-element linked
	 * list holding 828 as its local data.
	 */
	public static void runStickyRoute1(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Because this context update comes first, a checkpoint exception thrown below reflects
		// classId 280 and method 1, not whatever method ran before.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			List<Object> root = new LinkedList<Object>();
			int firstElement = 828;
			root.add(firstElement);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The message names method001, which matches methodId 1; the stack depth and
				// previous fail rate are read straight from the context fields.
				logger.info("Class000280.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoints are tried in order 1, 2, 3, and the first one that fires ends the
			// method, so a later index is reached only if every earlier check declined.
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
		}
		try{
		// An index of 0 calls runSetOfNumbers and 1 calls dispatchRoute0; the choice depends only
		// on Config, never on the list built above.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runSetOfNumbers(context);
			break;
		 case 1:
			generated.sticky.dispatch2.StickyDispatcher.dispatchRoute0(context);
			break;
		}
		}catch (Exception e) {
		 	// Errors from the downstream call are written only when Config allows error logging
		 	// for this context; otherwise they are dropped silently.
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 2, building a six-slot array before the checkpoints
	 * and then choosing between dispatchRoute5 and dispatchRoute8.
	 */
	public static void runStickyRoute2(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			// Slot 0 holds 926, and the loop fills slots 1 through 5 with
			// Config.getRandom().nextInt(1000), so each of those five values lies between 0 and
			// 999.
			Object[] root = new Object[6];
			int iter2 = 0;
			int firstElement = 926;
			root[0] = firstElement;
			for (iter2 = 1; iter2 < 6; iter2++) {
				Config.get();
				root[iter2] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The three checkpoint blocks are identical apart from the index, so a change to one
			// block is normally needed in all three.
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
			// The exit check runs only after all three checkpoints have passed, so an exception
			// thrown earlier wins over an exit.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try{
		// Both targets are methods of the same RouteDispatcher class, and the path index returned
		// by Config picks which one runs.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
			break;
		 case 1:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
			break;
		}
		}catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 3, with a one-element set holding false, then forwards
	 * the context to dispatchRoute006 or dispatchFirst.
	 */
	public static void runStickyRoute3(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before the set is built, so the log lines and checks below see
		// methodId 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<Object>();
			boolean firstElement = false;
			root.add(firstElement);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The index stored here stays in the context after a normal return, so later readers
			// of the context may see 3 unless they reset it.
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
		}
		try{
		// The path index for method 3 comes from the same Config call shape used elsewhere, with
		// only methodId changing.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute006(context);
			break;
		 case 1:
			generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(context);
			break;
		}
		}catch (Exception e) {
		 	// This block logs the downstream failure but leaves the context as the downstream call
		 	// left it.
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 4, with a one-element linked list holding false, then
	 * chooses between dispatchArrayRandomSeedEleven and runListOfBoolean.
	 */
	public static void runStickyRoute4(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			List<Object> root = new LinkedList<Object>();
			boolean firstElement = false;
			root.add(firstElement);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The event checks come after both log checks, so the info and warn lines are written
			// before any checkpoint exception is thrown.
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
			// A return here happens before getStickyPath is called, so no path index is requested
			// for this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try{
		// If Config returns 1, runListOfBoolean receives the same context object, so anything it
		// changes is visible to this method's caller.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEleven(context);
			break;
		 case 1:
			generated.injection.scenarios.ScenarioDispatcher.runListOfBoolean(context);
			break;
		}
		}catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 5, with a hash map holding two String entries, then
	 * calls dispatchRoute6 or dispatchFour.
	 */
	public static void runStickyRoute5(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapValue = -1259608187576898493L;
			int firstMapKey = 493;
			// The map key and value here are the literal strings shown, not the numeric locals
			// declared beside them.
			root.put("mapValXgxzbvnuqyl", "mapKeySolvlikphqm");
			{
			boolean secondMapValue = true;
			int secondMapKey = 625;
			root.put("mapValZwnpjqhgxse", "mapKeyUolcycqyewp");
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The indexes restart at 1 in every method, so instructionIndex is meaningful only
			// together with the classId and methodId set at the top.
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
		}
		try{
		// The next hop is either a path dispatcher in another package or an entry router; both
		// receive only the context.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(context);
			break;
		 case 1:
			generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchFour(context);
			break;
		}
		}catch (Exception e) {
		 	// Every method uses the same three-property label, so the error line alone does not
		 	// identify which of the ten methods logged it.
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 6, with a two-slot array, then forwards the context to
	 * dispatchRoute8 or runStage7.
	 */
	public static void runStickyRoute6(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			// With a length of 2 the loop runs once, for iter2 equal to 1, so the array ends as
			// 175 followed by one random value from 0 to 999.
			Object[] root = new Object[2];
			int iter2 = 0;
			int firstElement = 175;
			root[0] = firstElement;
			for (iter2 = 1; iter2 < 2; iter2++) {
				Config.get();
				root[iter2] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checks use the context exactly as updateContext left it at the top of this
			// method.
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
		}
		try{
		// Case 0 and case 1 call methods in two different EntryPointDispatcher classes, told apart
		// only by their packages.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
			break;
		 case 1:
			generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
			break;
		}
		}catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 7, with an eight-slot array, then calls dispatchPath0
	 * or dispatchRandomArray.
	 */
	public static void runStickyRoute7(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			// Slot 0 holds 175, and the loop fills slots 1 to 7, which means seven random draws,
			// each between 0 and 999.
			Object[] root = new Object[8];
			int iter2 = 0;
			int firstElement = 175;
			root[0] = firstElement;
			for (iter2 = 1; iter2 < 8; iter2++) {
				Config.get();
				root[iter2] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exit status 0 reports a normal end to the process, even though the run stops midway.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}
		try{
		// The path index is read after all early exits, so each call to this method makes at most
		// one getStickyPath request.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			break;
		 case 1:
			generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
			break;
		}
		}catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 8, with a hash map holding one String entry, then
	 * calls runEpsilonPath or dispatchRouteZero.
	 */
	public static void runStickyRoute8(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long firstMapValue = -2798268567686475128L;
			long firstMapKey = 4085653971583105648L;
			root.put("mapValTvtlxoojpgd", "mapKeyJxcjucpgmoc");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Each index is written before its check, so a throw at checkpoint 2 leaves the
			// context holding 2, not 3.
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
		}
		try{
		// Whichever target runs receives this context and may update it further before control
		// returns here.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(context);
			break;
		 case 1:
			generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
			break;
		}
		}catch (Exception e) {
		 	// When error logging is off, a failure from the downstream call leaves no trace at all
		 	// in this class.
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the same sequence under methodId 9, with a one-element set holding true, then calls
	 * dispatchPath8 or dispatchArrayOne.
	 */
	public static void runStickyRoute9(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, classId 280 and the methodId go into the context before any
		// check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		{
			Set<Object> root = new HashSet<Object>();
			boolean firstElement = true;
			root.add(firstElement);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000280.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000280.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// From this point the three checkpoints run in order, and any of them can throw to the
			// caller before the dispatch is reached.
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
		}
		try{
		// Case 0 reaches another method of the EntryPointDispatcher class that runStickyRoute7
		// also uses, this time dispatchPath8.
		int i = Config.get().getStickyPath(classId, methodId, 2);
		switch (i) {
		 case 0:
			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
			break;
		 case 1:
			generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayOne(context);
			break;
		}
		}catch (Exception e) {
		 	// Like the other nine methods, this one swallows the downstream Exception, so its
		 	// callers see a normal return.
		 	if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
