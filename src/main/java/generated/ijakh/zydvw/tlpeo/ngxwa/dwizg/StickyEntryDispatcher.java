/*
 * Ten static methods each follow the same sequence on a shared Context: register class id 1284 and
 * their own method id with Config, optionally log info and warn lines, then pass three numbered
 * checkpoints where Config may make them count a hit and throw a BullshifierException. After the
 * checkpoints Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream methods, and the same Context is passed on to
 * it. Exceptions from that downstream call are caught and optionally logged, so they never reach
 * the caller, while checkpoint exceptions always do.
 */
package generated.ijakh.zydvw.tlpeo.ngxwa.dwizg;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.dispatch.routes.core.flow.hub.RouteDispatcher;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;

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
 * Has only static members. Each public method takes the caller's Context and returns void, and it
 * reports failure only through the exceptions thrown at its checkpoints.
 */
public class StickyEntryDispatcher
{
	/**
	 * One logger is shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	/**
	 * Every method passes this value with its own methodId to updateContext and getStickyPath, so
	 * the pair (1284, methodId) is the key Config receives from each method.
	 */
	public final static int classId = 1284;
	/**
	 * One formatter instance is shared by every method to stamp the entry log lines; the trailing
	 * Z pattern letter appends the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; when Config lets it reach dispatch, it sends the context to runEntry0 or
	 * routeStepFour.
	 */
	public static void dispatchHashMapPoint(Context context) throws Exception
	{

		// Must match the number in this method's log text (method000) and is the method part of
		// the key given to Config.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so every later Config check in this method
		// sees a context already updated with class 1284 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		int mapValue1 = 328;
		boolean mapKey1 = false;
		map.put("mapValIzulxvrfcso", "mapKeyJmkssfwhfhd");

		String mapValue2 = "StrSfpqpjgdknr";
		int mapKey2 = 318;
		map.put("mapValWpdnrmlxrpl", "mapKeyUyuswyrnpgq");

		// The timestamp is formatted once and reused by both log lines, but each log call reads
		// System.currentTimeMillis() again, so the two millis values can differ.
		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The four {} placeholders bind in order to the time string, the millis,
		// context.framesDepth and context.lastSpotPrecentage; the line is written only if Config
		// allows info for this context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked separately from the info line, so a call can write neither, one or both lines.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking Config, so shouldFireEvent and
		// BullshifierException.build see checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the exception is built. The throw sits outside
			// the try below, so it always leaves this method and skips dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it is reached only if the first did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked once, after all three checkpoints; System.exit(0) stops the JVM with status 0,
		// so nothing after this line runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips both the dispatch and the error logging, and the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// Asks Config for a choice among 2 paths for (1284, 0). Only 0 and 1 have cases; any
			// other value matches nothing, so no downstream method runs and the method still
			// returns normally.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					// Fully qualified because several classes named EntryPointDispatcher in
					// different packages are called from this file.
					generated.xapvz.ozwcj.fjeak.yumfd.jaynm.EntryPointDispatcher.runEntry0(context);
					break;

				case 1:

					generated.routing.steps.stage.flow.router.StepRouter.routeStepFour(context);
					break;

			}

		}

		catch (Exception e) {

			// Any Exception from the chosen downstream method lands here. It is logged only when
			// Config allows error output for this context; otherwise it is dropped, and either way
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Read at catch time. System.getProperty returns null for an unset property, and
				// SLF4J prints that placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and e is a fourth, unmatched
				// argument, so SLF4J treats the trailing Throwable as the logged exception and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 1; same sequence as dispatchHashMapPoint, with dispatchTenth and runEntryStep1 as
	 * its two downstream targets.
	 */
	public static void dispatchHashMapAlt(Context context) throws Exception
	{

		// Must stay distinct from the other methods' ids, because Config tells call sites apart
		// only by (classId, methodId).
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map map = new HashMap();
		int mapValue1 = 925;
		boolean mapKey1 = false;
		map.put("mapValMjpbffgimxr", "mapKeyOstmcqioatv");

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// The same two-way choice, keyed by (1284, 1), so the answer can differ from method
			// 0's.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					// Called by fully qualified name, as are other downstream classes whose simple
					// names recur across packages.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
					break;

				case 1:

					generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep1(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 2; dispatches to another class's dispatchMixedSet or to
	 * MethodDispatcher.dispatchBoolSet.
	 */
	public static void dispatchListPointA(Context context) throws Exception
	{

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		Boolean listEntry1 = Boolean.FALSE;
		list.add(listEntry1);

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// A choice of 0 or 1 selects the target; checkpoint exceptions thrown above this try
			// are not caught here.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					// Must be fully qualified, because its simple name is the same as this
					// class's, and an unqualified name would resolve to this class.
					generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMixedSet(context);
					break;

				case 1:

					// MethodDispatcher is imported, so the short name resolves to the orchard
					// package class.
					MethodDispatcher.dispatchBoolSet(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 3; dispatches to EntryPointRouter.runLongArray or to dispatchRoute2 in the
	 * dispatch19 package.
	 */
	public static void dispatchListPointB(Context context) throws Exception
	{

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		String listEntry1 = "StrOgbikquchno";
		list.add(listEntry1);

		Boolean listEntry2 = Boolean.TRUE;
		list.add(listEntry2);

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// Keyed by (1284, 3); case 0 uses the imported router, and case 1 needs a full name to
			// pick the right EntryPointDispatcher.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					EntryPointRouter.runLongArray(context);
					break;

				case 1:

					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute2(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 4; dispatches to dispatchEntry9 or to the imported
	 * StickyPathRouter.runTrueFlagList.
	 */
	public static void dispatchListPointC(Context context) throws Exception
	{

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List list = new LinkedList();
		Boolean listEntry1 = Boolean.FALSE;
		list.add(listEntry1);

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					// This EntryPointDispatcher lives in yet another package, so the full name is
					// what selects it.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
					break;

				case 1:

					StickyPathRouter.runTrueFlagList(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 5; dispatches to ActionOneA.dispatchStep7 or to dispatchSetInts.
	 */
	public static void dispatchArrayPointA(Context context) throws Exception
	{

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] objArray = new Object[4];
		String objEntry1 = "StrYvlxrrzymil";
		objArray[0] = objEntry1;
		// Starts at 1 because index 0 already holds the string; with length 4 this writes three
		// values, each from nextInt(1000) and so between 0 and 999.
		for (int i = 1; i < objArray.length; i++)
		{
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// Keyed by (1284, 5); exceptions from dispatchStep7 or dispatchSetInts are handled by
			// the catch below.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					ActionOneA.dispatchStep7(context);
					break;

				case 1:

					generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetInts(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 6; dispatches to runStageFour or to dispatchStep4, both named by package.
	 */
	public static void dispatchArrayPointB(Context context) throws Exception
	{

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Length 6, so the loop below fills indices 1 to 5 with values from 0 to 999 after the
		// string at index 0.
		Object[] objArray = new Object[6];
		String objEntry1 = "StrWbuyqvegrqo";
		objArray[0] = objEntry1;
		for (int i = 1; i < objArray.length; i++)
		{
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFour(context);
					break;

				case 1:

					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 7; dispatches to runWithTwoStrings or to the imported
	 * ScenarioDispatcher.runScenario3.
	 */
	public static void dispatchSetPointA(Context context) throws Exception
	{

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set set = new HashSet();
		Integer setElem1 = 345;
		set.add(setElem1);

		Integer setElem2 = 455;
		set.add(setElem2);

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					// The package path selects which StickyPathDispatcher runs, because another
					// class with that simple name is called from dispatchArrayPointB.
					generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithTwoStrings(context);
					break;

				case 1:

					ScenarioDispatcher.runScenario3(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 8; dispatches to RouteHandler.handleRouteZero or to
	 * StickyDispatcher.dispatchBooleanList, both imported.
	 */
	public static void dispatchSetPointB(Context context) throws Exception
	{

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set set = new HashSet();
		Long setElem1 = -8482921349358213587L;
		set.add(setElem1);

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			// Keyed by (1284, 8); as in every method, a value outside 0 and 1 makes the method
			// return without dispatching.
			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					RouteHandler.handleRouteZero(context);
					break;

				case 1:

					StickyDispatcher.dispatchBooleanList(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

	/**
	 * Method id 9; dispatches to runEntryPoint001 or to RouteDispatcher.dispatchSetFirst.
	 */
	public static void dispatchArrayPointC(Context context) throws Exception
	{

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Index 0 holds the Integer 418, and the loop below fills indices 1 to 5 with values from
		// 0 to 999.
		Object[] objArray = new Object[6];
		Integer objEntry1 = 418;
		objArray[0] = objEntry1;
		for (int i = 1; i < objArray.length; i++)
		{
			Config.get();
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		String str_time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001284.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001284.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int choice = Config.get().getStickyPath(classId, methodId, 2);

			switch (choice) {

				case 0:

					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(context);
					break;

				case 1:

					// The imported RouteDispatcher handles case 1; its exceptions are caught and,
					// if allowed, logged with the three system property values.
					RouteDispatcher.dispatchSetFirst(context);
					break;

			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;

	}	

}
