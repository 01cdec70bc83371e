/*
 * Provides ten static steps, numbered 0 to 9, that each take a shared Context, record this class
 * and their method number in it, optionally log, and then pass three checkpoints where
 * configuration may make them throw. A step that gets past the checkpoints hands the context on to
 * one of two static methods in other classes. Config.get() drives every decision: the log levels,
 * whether a checkpoint fires, whether the process exits, whether to return early, and which onward
 * call is taken. The steps share only the static logger, the class id 464 and one
 * SimpleDateFormat, while per-call state lives in the Context. Order matters inside each step.
 * updateContext runs first, the checkpoints come before the exit and early-return checks, and only
 * the sticky-path lookup and the onward call sit inside a try that logs failures and swallows
 * them.
 */
package generated.module464.core.flow.route.step;

import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.routing.relay.junction.branch.dispatch.RouteDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;
import generated.routing.path.PathDispatcher;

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

public class EntryDispatcher {
	/**
	 * One logger is shared by all ten steps, and every info, warn and error line below goes
	 * through it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each methodId to getStickyPath. updateContext receives the same number as the
	 * literal 464, so editing only this field would leave the two values apart.
	 */
	public final static int classId = 464;

	/**
	 * Shared by all ten steps. The pattern gives the date, the time to the second and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * First step, under methodId 0. Sticky path 0 goes to RouteDispatcher.routeMixedMap and path 1
	 * goes to StickyRouteDispatcher.runStickyRoute0. An exception built at a checkpoint propagates
	 * to the caller, but one thrown by the onward call is caught and logged below.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point number is read fresh on each call and handed to updateContext together
		// with class 464 and method 0, before any Config check is given the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Set<Object> rootSet = new HashSet<>();
			boolean root0 = true;
			rootSet.add(root0);
			// The formatted time is taken once and reused by both log lines, but each line reads
			// System.currentTimeMillis() itself, so the two millis values can differ.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked independently, so the same message may be written at both
			// levels, at one of them, or at neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
		}
		
		// instructionIndex is set before each shouldFireEvent check, so the context carries the
		// checkpoint number (1, 2 or 3) in effect when the check is made and the exception is
		// built.
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it reaches the caller without being logged here.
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
		
		// When shouldSuicide is true, the JVM ends here with status 0, after all three checkpoints
		// have passed and before any onward call. Unlike the other checks, it is not given the
		// context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the onward call and leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are class 464, method 0 and 2, the number of cases below. Only 0 and 1
			// are handled, so any other value falls out of the switch and the method returns
			// without calling onward.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				RouteDispatcher.routeMixedMap(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute0(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the arguments for the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 1, so the sticky choice, the method001 log label and the
	 * updateContext call are all keyed to 1. Path 0 goes to StepDispatcher.dispatchBranch00 and
	 * path 1 goes to FlowDispatcher.dispatchRequest008.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Set<Object> rootSet = new HashSet<>();
			int root0 = 466;
			rootSet.add(root0);
			String root1 = "StrWmwtvcjmkbl";
			rootSet.add(root1);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
		}
		
		// instructionIndex restarts at 1 in every step, so its value only tells which step it
		// belongs to together with the method id passed to updateContext above.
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
		
		// Whichever callee runs, the step returns straight after it, so nothing after the switch
		// executes on path 0 or 1.
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				StepDispatcher.dispatchBranch00(context);
				return;
			case 1:
				FlowDispatcher.dispatchRequest008(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 2 both targets are written with their full package. The first shares this
	 * class's simple name EntryDispatcher, and no import names an EntryPointDispatcher.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			List<Object> rootList = new LinkedList<>();
			long root0 = -5272330855041851252L;
			rootList.add(root0);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				// This calls a different class that happens to share this class's simple name, not
				// a method of this class, so it is not recursion.
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
				return;
			case 1:
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 3, path 0 goes to EntryRouter.dispatchRoute009 and path 1 goes to
	 * EntryPointRouter.dispatchRoute008, both of them imported types.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Map<Object, Object> rootMap = new HashMap<>();
			int root0 = 125;
			String root1 = "StrVijaukxnujq";
			rootMap.put("mapValGpirmkmoxjs", "mapKeyZrpzirzgavg");
			long root3 = -3212619353386525188L;
			long root2 = 5998401494644290051L;
			rootMap.put("mapValVbvuxsecwgg", "mapKeyNuqhoujuikz");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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

		// If shouldRunAway is true for method 3, neither router is entered and the step returns
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				EntryRouter.dispatchRoute009(context);
				return;
			case 1:
				EntryPointRouter.dispatchRoute008(context);
				return;
			}
		} catch(Exception e) {
			// When shouldWriteLogError is false for this context, a failure from either router
			// leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 4, path 0 calls the imported FlowRouter.dispatchWithIntSet. Path 1 calls
	 * dispatchNinth on another class named EntryDispatcher, written with its full package so that
	 * it does not resolve to this class.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Set<Object> rootSet = new HashSet<>();
			boolean root0 = false;
			rootSet.add(root0);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
		
		// The exit check comes after the checkpoint at instructionIndex 3, so the process never
		// exits during a call in which a checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				FlowRouter.dispatchWithIntSet(context);
				return;
			case 1:
				generated.module549.core.engine.flow.route.EntryDispatcher.dispatchNinth(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 5, the step chooses between StickyPathDispatcher.dispatchFilter on path 0 and
	 * TaskDispatcher.dispatchSetFlagRoute on path 1.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Set<Object> rootSet = new HashSet<>();
			String root0 = "StrKetoqviqvff";
			rootSet.add(root0);
			boolean root1 = true;
			rootSet.add(root1);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
			// For example, if getStickyPath returns 1 for class 464 and method 5,
			// dispatchSetFlagRoute runs and the step returns. A return of 2 would call neither
			// target.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				StickyPathDispatcher.dispatchFilter(context);
				return;
			case 1:
				TaskDispatcher.dispatchSetFlagRoute(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 6, path 0 goes to AllocationFaultHandler.runMapDispatch and path 1 goes to
	 * PathDispatcher.dispatchRoute2. That dispatchRoute2 belongs to PathDispatcher, not to this
	 * class.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			List<Object> rootList = new LinkedList<>();
			boolean root0 = true;
			rootList.add(root0);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				AllocationFaultHandler.runMapDispatch(context);
				return;
			case 1:
				PathDispatcher.dispatchRoute2(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The server, agent and deployment names are read from JVM system properties each
				// time an error is logged, not cached, so a change to them shows up in the next
				// error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 7, the step picks ChainStepGolf.runLongListEntry on path 0 or
	 * MethodDispatcher.dispatchRouteTwo on path 1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Map<Object, Object> rootMap = new HashMap<>();
			boolean root1 = true;
			boolean root2 = false;
			rootMap.put("mapValVioibfesddw", "mapKeyButkstrqhjc");
			String root3 = "StrKubbollysks";
			boolean root0 = false;
			rootMap.put("mapValEszovsxjfoy", "mapKeyTbyxlqwlbmw");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
		}
		
		context.instructionIndex = 1;	
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// A thrown checkpoint exception leaves instructionIndex at the checkpoint that fired. For
		// example, it stays at 2 if the first check passed and the second fired.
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				ChainStepGolf.runLongListEntry(context);
				return;
			case 1:
				MethodDispatcher.dispatchRouteTwo(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Under methodId 8, both onward targets are written with their full package. One is an
	 * EntryDispatcher from another package and the other is an EntryPointDispatcher, and neither
	 * is imported.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			Object[] rootArr = new Object[5];
			boolean root0 = false;
			rootArr[0] = root0;
			for (int i=1;i<5;i++) {
				Object random;
				random = Config.get().getRandom().nextInt(1000);
				rootArr[i] = random;
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The method008 label pads the method id to three digits, as every step's log
				// label does.
				logger.info("Class000464.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runStringListEntry(context);
				return;
			case 1:
				generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathFive(context);
				return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Last step, under methodId 9. Path 0 goes to dispatchEight of a RouteDispatcher in another
	 * package, which is written in full because the imported RouteDispatcher is a different class.
	 * Path 1 goes to EntryPointDispatcher.runRouteThree.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 464, methodId);
		{
			List<Object> rootList = new LinkedList<>();
			String root0 = "StrAqvvgcjdgrf";
			rootList.add(root0);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000464.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000464.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);				
			}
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.dispatch20.RouteDispatcher.dispatchEight(context);
				return;
			case 1:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
				return;
			}
		} catch(Exception e) {
			// As in every step, the error is logged only when shouldWriteLogError allows it, and
			// the step then returns to its caller without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
