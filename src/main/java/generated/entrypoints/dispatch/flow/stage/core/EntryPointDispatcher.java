/*
 * Ten static steps share one pattern: each stamps the shared Context with class id 1076 and its
 * own method number, may log its entry at info and warn level, then passes three checkpoints where
 * Config may have a BullshifierException counted and thrown. After that, Config may end the JVM or
 * make the step return early. Otherwise getStickyPath picks one of two methods in other classes,
 * and the same Context is passed on to it. Checkpoint exceptions reach the caller, while failures
 * inside the forwarded call are caught and at most logged.
 */
package generated.entrypoints.dispatch.flow.stage.core;

import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.sim.stages.sticky.flow.dispatch.StickyDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers run a step directly with a Context and need no instance. No
 * step here calls another step of this class; each one hands off only to methods of other classes.
 */
public class EntryPointDispatcher {

	/**
	 * Single SLF4J logger for all ten steps; the info and warn entry lines and the caught
	 * downstream errors all go through it, under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class id given to updateContext and getStickyPath together with each step's methodId; the
	 * log text of every step writes it zero-padded as Class001076.
	 */
	public static final int classId = 1076;
	/**
	 * Formats the entry timestamp as date, 24-hour time and numeric zone offset, so a time of
	 * 14:05:09 in UTC ends in 14:05:09+0000. A single instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 registers methodId 0, logs, passes the three checkpoints, then forwards to
	 * StageDispatcher.runStage005 on a sticky result of 0 or EntryDispatcher.dispatchMetricsPoll
	 * on 1, both written with full package names.
	 */
	public static void dispatchStep00(Context context) throws Exception
	{
		// Step number within this class; with classId it forms the pair (1076, 0) that this step
		// gives to updateContext and getStickyPath.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config query in the step, so every later check that takes the
		// context sees it already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String mapValue = "StrRycoundcfad";
		boolean mapKey = true;
		root.put("mapValZquxemmawyo", "mapKeyGfpgciwclko");
		
		// Formatted once and used by both log calls, so the info and warn lines carry the same
		// text time, while their millis field is read again at each call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately; when both checks pass, the same line is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class001076.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context given to shouldFireEvent,
		// incHitsCount and build carries which checkpoint, 1, 2 or 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built, so any thrown exception is
			// already counted; the throw leaves the step and skips everything below, including the
			// forwarded call.
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		// If shouldSuicide returns true, the JVM ends here with exit status 0, and no caller code
		// after this call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the forwarded call but reaches the caller as a normal return, with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// A sticky result of 0 or 1 picks a case; any other value falls to default, and the
			// step returns without forwarding.
			switch (typeOfStep)
			{
			case 0:
				generated.dispatch.stage.chain.node.step.StageDispatcher.runStage005(context);
				break;
			case 1:
				generated.entry.flow.path.route.node.EntryDispatcher.dispatchMetricsPoll(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the callee still propagates. With error
			// logging off, the failure is dropped and the step ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are JVM system properties; any that is unset comes back null
				// and prints as null in its placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and deployment; the fourth argument e has
				// no placeholder, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 repeats the sequence with methodId 1 and forwards to dispatchRoute3 of an
	 * EntryDispatcher on 0 or to dispatchStage7 of a StageDispatcher on 1.
	 */
	public static void dispatchStep01(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointNum is read from Config anew in every step and passed to updateContext with
		// this step's pair (1076, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long value = -1336626035287713477L;
		root.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint asks Config again, so one call to this step may throw at index 1, 2 or
		// 3, or pass all three.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		// Same exit check as every step; it is not given the context, so its answer does not vary
		// with this step's arguments.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// The call above passes (1076, 1, 2): class id, method id and the number of choices,
			// which matches the two cases below.
			switch (typeOfStep)
			{
			case 0:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				break;
			case 1:
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage7(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The error branch is the same in every step and always logs under this class's name,
			// so the logged stack trace is what shows which forwarded call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 forwards to dispatchRoute07 on 0 or dispatchRoute003 on 1; both targets are classes
	 * named EntryDispatcher in different packages, so each is written with its full package name.
	 */
	public static void dispatchStep02(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with (1076, 2) before the log and checkpoint queries below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int firstValue = 818;
		root.add( firstValue );
		int secondValue = 2;
		root.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; the value stays in the context until the next assignment overwrites
		// it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		// If this exit fires, none of the three checkpoints above threw on this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context with instructionIndex still at 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// 0 selects the harbor package target, 1 the entrydispatch one; any other value
			// forwards nothing.
			switch (typeOfStep)
			{
			case 0:
				generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute07(context);
				break;
			case 1:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute003(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 forwards to DecoyDispatcher.runHashMapSingleDecoy on 0 or
	 * PathDispatcher.dispatchMapMixed on 1, the two imported short names, after the same logging
	 * and checkpoints.
	 */
	public static void dispatchStep03(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with (1076, 3) before any later query that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String value = "StrHcvkdppzyva";
		root.add(value);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From here on, a thrown exception leaves the step before the try block, so the catch
		// below never sees it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// The result for (1076, 3) picks between the two imported targets; other values fall
			// through.
			switch (typeOfStep)
			{
			case 0:
				DecoyDispatcher.runHashMapSingleDecoy(context);
				break;
			case 1:
				PathDispatcher.dispatchMapMixed(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// A failure in either imported target ends here, logged only if Config allows error
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 runs the same sequence with methodId 4 and forwards to dispatchRoute002 on 0 or
	 * dispatchNine on 1.
	 */
	public static void dispatchStep04(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds the fixed 499 and the loop fills slots 1 to 5, so all six slots are set
		// before logging starts.
		Object root[] = new Object[6];
		int firstValue = 499;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++)
		{
			// nextInt(1000) yields 0 to 999, never 1000. Five draws happen on every call, before
			// any checkpoint, so they occur even when the step later throws or returns early.
			Object randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence; only the methodId already in the context tells this step
		// apart from the others.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM before the sticky choice, so no forwarded call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// dispatchRoute002 shares its class with the dispatchRoute003 target of step 2; the
			// other case goes to the amber package.
			switch (typeOfStep)
			{
			case 0:
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute002(context);
				break;
			case 1:
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchNine(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logging the failure here keeps it from reaching the caller of step 4.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 forwards to RouteDispatcher.dispatchRoute006 on 0 or StageRouter.dispatchStageFive on
	 * 1.
	 */
	public static void dispatchStep05(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: index 0 gets the fixed string, and the loop writes six random ints, each
		// from 0 to 999, to indices 1 through 6.
		Object root[] = new Object[7];
		String firstValue = "StrXdlmlqyegfu";
		root[0] = firstValue;
		for (int i = 1; i < 7; i++)
		{
			Object randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run after the random draws above, so those draws are consumed whether or not
		// an exception follows.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		// Exit check with status 0, as in every step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// The two imported routers are chosen by the result for (1076, 5).
			switch (typeOfStep)
			{
			case 0:
				RouteDispatcher.dispatchRoute006(context);
				break;
			case 1:
				StageRouter.dispatchStageFive(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 forwards to StickyDispatcher.dispatchStage1 on 0 or
	 * StagedDispatcher.executeSecondStage on 1.
	 */
	public static void dispatchStep06(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// LinkedList keeps the two strings in the order they are added.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String firstValue = "StrKzdepfkhfse";
		root.add(firstValue);
		String secondValue = "StrGcrfcoyunnq";
		root.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints use the context as stamped with (1076, 6) by updateContext above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// Result 0 goes to StickyDispatcher, 1 to StagedDispatcher; nothing else forwards.
			switch (typeOfStep)
			{
			case 0:
				StickyDispatcher.dispatchStage1(context);
				break;
			case 1:
				StagedDispatcher.executeSecondStage(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 forwards to StickyPathRouter.routeIntStringMap on 0 or dispatchStageNine of a
	 * StageDispatcher on 1.
	 */
	public static void dispatchStep07(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The set gets a Boolean and an Integer; they differ in type, so it ends with two
		// elements.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean firstValue = true;
		root.add( firstValue );
		int secondValue = 873;
		root.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, checkpoint 1 is tested first and a throw there skips checkpoints
		// 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// The result for (1076, 7) picks between the router and the stage dispatcher.
			switch (typeOfStep)
			{
			case 0:
				StickyPathRouter.routeIntStringMap(context);
				break;
			case 1:
				generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageNine(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 forwards to routeZero on 0 or dispatchSetOfBooleanAndInt on 1, both in other classes
	 * also named EntryPointDispatcher, so full package names keep them apart from this class.
	 */
	public static void dispatchStep08(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both long literals are boxed to Long when added; the list keeps them in insertion order.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long firstValue = -7247523891632623583L;
		root.add(firstValue);
		long secondValue = -7426180696756913542L;
		root.add(secondValue);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for (1076, 8); same rules as every step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// Both targets share this class's simple name but live in other packages, so neither
			// call runs code of this class.
			switch (typeOfStep)
			{
			case 0:
				generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
				break;
			case 1:
				generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfBooleanAndInt(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// The failure from either same-named target is logged under this class's logger.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9, the last of the ten, forwards to dispatchRouteThree of another EntryPointDispatcher
	 * on 0 or ProbeDispatcher.runArrayProbe on 1.
	 */
	public static void dispatchStep09(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with (1076, 9) before any query that takes it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String mapValue = "StrTedaimxuaey";
		String mapKey = "StrSorjccozlms";
		root.put("mapValGbgwzlojbww", "mapKeyJjsvidbmegp");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001076.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001076.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order; at most one of them can throw per call, since a throw
		// leaves the step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount( context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here, like a normal finish, leaves the context stamped with this step's
		// ids.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Sticky path picks which of the 2 next methods to invoke
			int typeOfStep = Config.get().getStickyPath( classId, methodId, 2);
			// Result 0 goes to the other EntryPointDispatcher, 1 to ProbeDispatcher; other values
			// forward nothing.
			switch (typeOfStep)
			{
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
				break;
			case 1:
				ProbeDispatcher.runArrayProbe(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// As in every step, the caught failure is logged only when Config allows it and is
			// otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
