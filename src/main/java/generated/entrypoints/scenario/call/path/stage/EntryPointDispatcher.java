/*
 * Ten static steps of a call chain, each taking a shared Context through the same sequence. Each
 * step records this class's and method's ids in the context via Config, builds a small local
 * collection, and optionally logs info and warn lines. It then passes three numbered checkpoints
 * where Config may order a BullshifierException to be thrown. Finally Config decides whether to
 * exit the process, return early, or forward the context to one of two steps in other classes. The
 * branch comes from Config.getStickyPath with this class id, the method id and a choice count of
 * 2. Config.get() is consulted afresh at every decision, and the same mutable Context is passed
 * down.
 */
package generated.entrypoints.scenario.call.path.stage;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; every dispatch method takes the caller's Context and returns void, so
 * outcomes show up only as a thrown exception, a process exit, or a normal return.
 */
public class EntryPointDispatcher  {
	/**
	 * One logger serves all ten methods; the error lines pass the caught exception as the last
	 * argument, which SLF4J treats as a throwable and prints with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * classId goes, together with each method's own methodId, to updateContext and getStickyPath,
	 * so the pair identifies the step; the same number appears zero-padded as Class000725 in the
	 * log messages.
	 */
	public static final int classId = 725;
	/**
	 * A single formatter shared by every method; the trailing Z in the pattern appends the numeric
	 * zone offset, such as +0100, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Step with methodId 0; it builds a two-Long list and then forwards to dispatchEntry7 or
	 * dispatchEntry2 on another dispatcher class. Exceptions built at the checkpoints escape to
	 * the caller, while exceptions from the chosen callee are caught and logged below.
	 */
	public static void dispatchLongValues(Context context) throws Exception {
		// methodId must differ among this class's methods; here it runs from 0 to 9 in declaration
		// order and matches method000 in the log text.
		final int methodId = 0;
		
		// The entry point index is read from Config, and updateContext then stamps the context
		// with entry point, class and method ids. This runs first so that every later Config call
		// receives a context already describing this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList holding two boxed Long values; it lives only for the duration of this call.
		List values = new LinkedList();
		Long firstValue = Long.valueOf(5151587636692422188L);
		values.add(firstValue);
		Long secondValue = Long.valueOf(-8770671457716020847L);
		values.add(secondValue);
		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time text even though each re-reads the millisecond clock.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config calls, so a call may write neither, one or
		// both of these lines, with identical text at different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check, so the context that reaches
		// shouldFireEvent and BullshifierException.build carries the checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
		// When an event fires, the hit count is incremented first and the built exception is then
		// thrown. These throws sit outside the try block below, so they propagate to the caller
		// instead of being logged here.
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
		// shouldSuicide takes no context; when it holds, the whole JVM ends with status 0,
		// skipping routing and any code the callers still had to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally without calling either downstream step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 725, method 0 and a branch count of 2; case 0 and case
			// 1 each forward the same context and return at once. A value outside 0 and 1 matches
			// no case, so the method falls through and ends without forwarding.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.entryseven.scenario.call.path.stage.EntryPointDispatcher
				    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
				    return;
				case 1:
				    // route to: generated.entrytwo.scenario.call.path.stage.EntryPointDispatcher
				    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
				    return;
			}
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. A caught
			// exception ends this step normally, after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, name and deployment values come from JVM system properties; they are
				// null when unset, and SLF4J then prints null in their placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; the exception, supplied as the
				// extra last argument, is logged as a throwable rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 1; it fills a five-slot Object array, with a fixed 331 first and random
     * numbers after it. It then forwards to runThirdEntry or to StepRouter.runEntryStep5.
     */
    public static void dispatchRandomSlots(Context context) throws Exception {
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: index 0 is set directly and the loop fills indices 1 through 4, so the loop
		// makes four random draws in total.
		Object slots[] = new Object[5];
		
		Integer firstSlot = 331;
		slots[0] = firstSlot;
		// Each iteration asks Config for its Random rather than keeping one. nextInt(1000) gives a
		// value from 0 to 999, which is autoboxed to Integer when stored in the Object slot.
		for (int i=1; i< 5;i++)
		{
			Config config = Config.get();
			Random random = config.getRandom();
			int nextVal = random.nextInt(1000);
			slots[i] = nextVal;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint to fire ends the method by throwing, so at most one exception and
		// one hit-count increment come from a single call.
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
			// Branch choice for methodId 1; with a count of 2, the two outcomes handled are
			// runThirdEntry and runEntryStep5.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.thirdentry.scenario.call.path.stage.EntryPointDispatcher
				    generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runThirdEntry(context);
				    return;
				case 1:
				    // route to: generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter
				    generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep5(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 2; it builds a one-entry HashMap and then forwards to
     * FlowStepKilo.runEntry0 or to runRouteFour.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Boolean flagValue = false;
		Integer numberValue = 771;
		// The map receives a single put, so it ends with size 1, keyed by the string held in
		// entryKey.
		Map entries = new HashMap();
		String entryValue = "mapKeyEtfwkrlmnhv";
		Object entryKey = "mapValYerfmwxkfya";
		entries.put(entryKey,entryValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three checkpoints, so a fired event always wins over
		// exiting the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Any Exception thrown inside the chosen callee is caught and logged by the handler after
		// this block, so a failing downstream step does not make this step throw.
		try {
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.flowkilo.scenario.call.path.stage.FlowStepKilo
				    generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
				    return;
				case 1:
				    // route to: generated.routefour.scenario.call.path.stage.EntryPointDispatcher
				    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 3; it fills a list with a Boolean and an Integer and then forwards to
     * StickyPathDispatcher.runBooleanMapPath or EntryDispatcher.dispatchSetWithStringEntry.
     */
    public static void dispatchBoolIntList(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List values = new LinkedList();
		Boolean flagValue = true;
		values.add(flagValue);
		Integer numberValue = 235;
		values.add(numberValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint is a separate Config call, so the chance of passing all three compounds.
		// For example, if each check passed independently with probability 0.9, a call would reach
		// routing about 0.9 × 0.9 × 0.9 ≈ 0.729 of the time.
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
			// Branch for methodId 3; case 0 goes to runBooleanMapPath and case 1 to
			// dispatchSetWithStringEntry, each returning right after the callee finishes.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher
				    generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runBooleanMapPath(context);
				    return;
				case 1:
				    // route to: generated.stringset.scenario.call.path.stage.EntryDispatcher
				    generated.collections.flow.stage.step.node.EntryDispatcher.dispatchSetWithStringEntry(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 4; it builds a two-slot array, with 689 followed by one random number. It
     * then forwards to StickyRouter.runLongListProbe or EntryDispatcher.dispatchIntStringSet.
     */
    public static void dispatchRandomSlotsTwo(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object slots[] = new Object[2];
		
		Integer firstSlot = 689;
		slots[0] = firstSlot;
		// With an array length of 2, the loop body runs once, for i = 1, and fills the only
		// remaining slot.
		for (int i=1; i< 2;i++)
		{
			Config config = Config.get();
			Random random = config.getRandom();
			int nextVal = random.nextInt(1000);
			slots[i] = nextVal;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the other steps, an exit here happens only after all three checkpoints have passed
		// without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch for methodId 4; the same class id with a different method id lets Config keep
			// a separate sticky choice for each step.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.longlistprobe.scenario.call.path.stage.StickyRouter
				    generated.routing.probe.StickyRouter.runLongListProbe(context);
				    return;
				case 1:
				    // route to: generated.intstringset.scenario.call.path.stage.EntryDispatcher
				    generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringSet(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 5; it fills a list with true and a fixed string and then forwards to
     * runStringList or dispatchLongSetPath.
     */
    public static void dispatchStringBoolList(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List values = new LinkedList();
		Boolean flagValue = true;
		values.add(flagValue);
		String textValue = "StrGqxzeisqxdl";
		values.add(textValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is checked only after the exit check, so when both conditions hold the process
		// exits rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch for methodId 5; case 0 calls runStringList and case 1 calls
			// dispatchLongSetPath.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.stringlist.scenario.call.path.stage.EntryPointDispatcher
				    generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);
				    return;
				case 1:
				    // route to: generated.longsetpath.scenario.call.path.stage.StickyRouter
				    generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchLongSetPath(context);
				    return;
			}
		}
		catch (Exception e) {
			// Error logging is itself gated by Config, so a swallowed callee exception may leave
			// no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 6; it puts one string into a HashSet and then forwards to
     * EntryPointRouter.runRouteEight or RouteDispatcher.dispatchRoute1.
     */
    public static void dispatchStringSetEntries(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After a single add the set has size 1; adding an equal string again would leave it at 1.
		Set values = new HashSet();
		
		String textValue = "StrVqadueppkev";
		values.add(textValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips routing but still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch for methodId 6; case 0 calls runRouteEight and case 1 calls dispatchRoute1.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter
				    generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteEight(context);
				    return;
				case 1:
				    // route to: generated.taett.mtaxi.ccpux.vbppn.drubk.RouteDispatcher
				    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 7; it builds a HashMap with two puts under different keys, so the map
     * ends with size 2. It then forwards to runBoolListPath or dispatchSeven.
     */
    public static void dispatchLongBoolMap(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map entries = new HashMap();
		Long firstLong = Long.valueOf(1143256967012608451L);
		Boolean firstFlag = true;
		String firstValue = "mapKeyQrnbljxnelj";
		String firstKey = "mapValCwkifozfbsx";
		// Each put uses its own key string; if the two keys were equal, the second put would
		// replace the first and the map would hold one entry.
		entries.put(firstKey,firstValue);
		Boolean secondFlag = false;
		Integer secondNumber = 335;
		String secondValue = "mapKeyJgyejewjzcz";
		String secondKey = "mapValPcfkluvfghi";
		entries.put(secondKey,secondValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch for methodId 7; case 0 calls runBoolListPath and case 1 calls dispatchSeven,
			// on two different dispatcher classes.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.boollistpath.scenario.call.path.stage.EntryPointDispatcher
				    generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolListPath(context);
				    return;
				case 1:
				    // route to: generated.dispatchseven.scenario.call.path.stage.EntryPointDispatcher
				    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
				    return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 8; it builds a two-entry HashMap alongside Integer and Long locals. It
     * then forwards to ProbeDispatcher.runIota or ChaosProbeScenarios.runListStringProbe.
     */
    public static void dispatchIntLongMapEntries(Context context) throws Exception {
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map entries = new HashMap();
		Integer firstNumber = 192;
		Long firstLong = Long.valueOf(422727291217793904L);
		String firstValue = "mapKeyPtyqdvqjdxt";
		String firstKey = "mapValHfuihrmsvnx";
		entries.put(firstKey,firstValue);
		Integer secondNumber = 673;
		Long secondLong = Long.valueOf(-2441745690111801314L);
		String secondValue = "mapKeyQjutpsnuksi";
		String secondKey = "mapValEwukrmdzstn";
		entries.put(secondKey,secondValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch for methodId 8; case 0 calls runIota and case 1 calls runListStringProbe.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.probe.core.flow.route.step.ProbeDispatcher
				    generated.probe.core.flow.route.step.ProbeDispatcher.runIota(context);
				    return;
				case 1:
				    // route to: generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios
				    generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runListStringProbe(context);
				    return;
			}
		}
		catch (Exception e) {
			// The same handler shape as the other steps: log only if Config allows it, then fall
			// through to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
    /**
     * Step with methodId 9, the last in this class; it fills three slots, with true first and
     * random numbers after. It then forwards to dispatchEntry09 or
     * EntryDispatcher.dispatchMapEntries.
     */
    public static void dispatchBooleanRandomArray3(Context context) throws Exception {
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object slots[] = new Object[3];
		
		Boolean firstSlot = true;
		slots[0] = firstSlot;
		// The loop runs for i = 1 and 2, so the Object array ends up holding one Boolean followed
		// by two Integers in the range 0 to 999.
		for (int i=1; i< 3;i++)
		{
			Config config = Config.get();
			Random random = config.getRandom();
			int nextVal = random.nextInt(1000);
			slots[i] = nextVal;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000725.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000725.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch for methodId 9; case 0 calls dispatchEntry09 and case 1 calls
			// dispatchMapEntries, and any other value ends the step without forwarding.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch (method) {
				case 0:
				    // route to: generated.entrynine.scenario.call.path.stage.EntryPointDispatcher
				    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry09(context);
				    return;
				case 1:
				    // route to: generated.objectarraylong.scenario.call.path.stage.EntryDispatcher
				    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				    return;
			}
		}
		catch (Exception e) {
			// A callee failure reaches this point only if it is an Exception; the step then
			// completes normally after the optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}
    
}
