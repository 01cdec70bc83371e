/*
 * Ten static probe methods each run the same pipeline against a shared Context, and each ends by
 * handing control to one of two further dispatch methods. Each method first stamps the context
 * with the request id, this class's id and its own method id, then fills a small local collection
 * or array and logs its call time at info and warn when the config allows. It then passes three
 * numbered checkpoints, any of which may count a hit and throw an exception built from the
 * context. Surviving that, it may terminate the JVM or return early, and otherwise asks the config
 * for a sticky choice between two downstream calls. Failures from the chosen downstream call are
 * caught and logged here, not rethrown.
 */
package generated.agate.core.flow.route.step;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.harbor.pier.dock.berth.quay.EntryDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.stickypath.dispatch3.StickyRouteDispatcher;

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
 * Stateless holder of the probe methods; the only shared state is the static logger, id and
 * formatter, so each method's behaviour depends on the Context passed in and on the answers of
 * Config.get().
 */
public class ProbeEntry {
 
	public static final Logger logger = LoggerFactory.getLogger(ProbeEntry.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (136,
	 * methodId) identifies one probe; the log text repeats it zero-padded as Class000136.
	 */
	public static final int classId = 136;
	/**
	 * Shared formatter for the timestamp each probe logs; the trailing Z pattern letter appends
	 * the numeric zone offset, such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with methodId 0; after the checkpoints it continues into either
	 * EntryDispatcher.dispatchSecondRoute or dispatchPath2 of the group10 EntryPointDispatcher.
	 */
	public static void runHashMapProbe(Context context) throws Exception {
		// Local id fed to updateContext and getStickyPath; it must differ from the other probes'
		// ids (0 to 9 here) so each method gets its own context entry and sticky route.
		final int methodId = 0;
		
		// Read before updateContext so the context is tagged with the request index current at
		// entry.
		Integer requestId = Config.get().entryPointIndex.get();
		
		// Must run before any call that takes the context, so the log checks, checkpoints and the
		// thrown exception see this probe's class and method ids rather than the previous
		// caller's.
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			// Map built inside a nested block, so it and its two entries are out of scope before
			// logging begins.
			Map<Object,Object> m = new HashMap<Object,Object>();
			{
				int data0 = 198;
				int data1 = 992;
				long data2 = -8073249011934701910L;
				boolean data3 = false;
				 
				Map<Object,Object> map = m;
				map.put("mapValPdkmhlfoejo" , "mapKeyUdapbaauezw");
				map.put("mapValRibciypsgnm" , "mapKeyYvutomxkydh");
			}
		}
		
		// Formatted once and reused by both the info and warn lines so they print the same
		// timestamp.
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided independently; when both checks pass the same message is
		// written twice, once per level.
		if (Config.get().shouldWriteLogInfo(context)) {	
			// SLF4J fills the four placeholders in order: timestamp text, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000136.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			// The index is set before each check so that, if the exception is built, the context
			// records which of the three checkpoints raised it.
			context.instructionIndex = 1;
			
			// On a positive answer the hit is counted first and the exception then thrown; it
			// propagates out of this method, since it is thrown outside the try block further
			// down.
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				// Nothing after this point runs on the throw, so the exit check, early return and
				// dispatch are all skipped.
				throw BullshifierException.build(context);
			}
			
			{
				// Second checkpoint, reached only if the first did not fire; the nesting keeps the
				// order 1, 2, 3 fixed.
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					// Third and last checkpoint; if none fires, instructionIndex is left at 3 for
					// the rest of the call.
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		// When the config asks for it the JVM exits with status 0 right here, before any dispatch,
		// so neither the caller nor a downstream method runs further.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return that skips the downstream dispatch entirely; the context still holds
		// this probe's ids and instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky lookup and the downstream call are guarded, so exceptions from the
		// checkpoints above still reach the caller while those from the chain below are swallowed.
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Only 0 and 1 are handled; for any other value from getStickyPath no call is made and
			// control falls out of the switch to the final return.
			switch(targetIndex) {
				
				case 0: 
						// Each case returns right after its call, so at most one downstream method
						// runs per invocation.
						EntryDispatcher.dispatchSecondRoute(context);
						return;
						 
				case 1: 
						generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
						return;
				 
			}
		}
		catch (Exception e) {
			// A caught exception is dropped silently when error logging is off for this context;
			// either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {	
				// Each of the three properties may be unset, in which case System.getProperty
				// yields null and SLF4J prints "null" in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception follows the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this ends the method; it is reached after an unmatched
		// switch value or a caught downstream failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 1; it follows the same order as runHashMapProbe but builds a two-element
	 * HashSet of a String and an Integer and continues into RouteDispatcher.dispatchRoute006 or
	 * BackupStepHandler.dispatchFirstRoute.
	 */
	public static void runHashSetProbe(Context context) throws Exception {
		final int methodId = 1;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		// Tags the context with methodId 1 before the log checks and checkpoints consult it.
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			Set<Object> s = new HashSet<Object>();
			{
				s.add("StrIznranicksq");
				// The int literal is autoboxed to Integer, so the set holds one String and one
				// Integer.
				s.add(458);
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			// As in every probe, a hit is counted before the throw, and the throw escapes to the
			// caller because it is outside the try block.
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return taken only after the exit check has passed; no downstream route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Values other than 0 or 1 select no route and lead to the trailing return.
			switch(targetIndex) {
				
				case 0: 
						generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(context);
						return;
						 
				case 1: 
						BackupStepHandler.dispatchFirstRoute(context);
						return;
				 
			}
		}
		catch (Exception e) {
			// Errors from either downstream route are logged only when allowed and never rethrown
			// to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 2; it fills a HashMap with two String pairs and continues into
	 * runIntListChain or PathDispatcher.dispatchFourth.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		final int methodId = 2;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			Map<Object,Object> m = new HashMap<Object,Object>();
			{				 
				long data3 = -7241168472202837483L ;
				String data0 = "StrTpvoskaotra" ;
				String data1 = "StrNhyrfrophkx" ;
				String data2 = "StrBfmvhrylqss" ;

				Map<Object,Object> map = m;
				// Both entries have distinct keys, so the map ends with size 2.
				map.put("mapValHzwqawuiomo" , "mapKeyVluadbebiwr");
				map.put("mapValDaooqdmivpw" , "mapKeyMugazimvclm");
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			// First checkpoint for methodId 2; the context already carries instructionIndex 1 when
			// the check is made.
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when all three checkpoints passed and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// The choice is keyed by (136, 2) and offers two targets; case 0 goes to the chains
			// package dispatcher, case 1 to PathDispatcher.
			switch(targetIndex) {
				
				case 0: 
						generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntListChain(context);
						return;
						 
				case 1: 
						PathDispatcher.dispatchFourth(context);
						return;
				 
			}
		}
		catch (Exception e) {
			// The same error path as the other probes: optional logging, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 3; its map holds a single entry, and it continues into
	 * EntryPointRouter.runLongArray or runSmallLongArrayEntryPoint.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		final int methodId = 3;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		// Context update with methodId 3 precedes every later use of the context.
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			Map<Object,Object> m = new HashMap<Object,Object>();
			{
				int data0 = 270;
				int data1 = 377;
				 
				Map<Object,Object> map = m;
				map.put("mapValKdwojuslcew" , "mapKeyKjrjykapjek");
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			// A hit at any of the three checkpoints aborts the probe before logging of errors or
			// dispatch.
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 runs EntryPointRouter.runLongArray and case 1 the hub dispatcher; any other
			// value makes no call.
			switch(targetIndex) {
				
				case 0: 
						EntryPointRouter.runLongArray(context);
						return;
						 
				case 1: 
						generated.hub.flow.path.stage.node.EntryPointDispatcher.runSmallLongArrayEntryPoint(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 4; it adds two Strings to a LinkedList and continues into
	 * runBoolMapProbe or probeBoolList of two different ProbeDispatcher classes.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodId = 4;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			// LinkedList keeps insertion order, so the list holds the two strings in the order
			// they are added.
			List<Object> l = new LinkedList<Object>();
			{
				l.add("StrUeznabxsuvx");
				l.add("StrWeklumpbmur");
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					// Third checkpoint for methodId 4; past it, only the exit check and early
					// return stand before dispatch.
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Both targets are named ProbeDispatcher but live in different packages, so each case
			// uses the fully qualified name.
			switch(targetIndex) {
				
				case 0: 
						generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolMapProbe(context);
						return;
						 
				case 1: 
						generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolList(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 5; its list mixes a String with a Boolean, and it continues into
	 * runEntryPoint2 or StickyRouteDispatcher.runRoute3.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		final int methodId = 5;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			List<Object> l = new LinkedList<Object>();
			{
				l.add("StrNabfscppvgx");
				// The literal false is autoboxed to Boolean.FALSE, giving a two-element list of
				// String then Boolean.
				l.add(false);
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		// As in each probe, the exit happens after the checkpoints, so a checkpoint throw takes
		// precedence over termination.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 1 is the only target here referenced through an import; case 0 is fully
			// qualified because several imported packages share the EntryPointDispatcher name.
			switch(targetIndex) {
				
				case 0: 
						generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
						return;
						 
				case 1: 
						StickyRouteDispatcher.runRoute3(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 6; it puts a Long and a String in a HashSet and continues into
	 * dispatchBooleanLongList or dispatchStep5.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		final int methodId = 6;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			Set<Object> s = new HashSet<Object>();
			{
				// The L suffix makes this a long literal, boxed to Long, so the set's elements are
				// a Long and a String.
				s.add(-7565024656946990953L);
				s.add("StrUlwiqxdarqu");
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any exception from dispatchBooleanLongList or dispatchStep5 is caught below; checkpoint
		// exceptions are not, since they occur before this block.
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(targetIndex) {
				
				case 0: 
						generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanLongList(context);
						return;
						 
				case 1: 
						generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 7; it adds two ints to a LinkedList and continues into
	 * runLongSetDispatch or dispatchWithStringMap.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		final int methodId = 7;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			List<Object> l = new LinkedList<Object>();
			{			 				
				int data0 = 328 ;
				int data1 = 972 ;

				// Adding the ints boxes them to Integer, giving a list of 328 then 972.
				l.add(data0);
				l.add(data1);
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				// Hit counting precedes the build so the count includes this throw.
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// The sticky choice keyed by (136, 7) selects between the routing package's
			// runLongSetDispatch and the amber package's dispatchWithStringMap.
			switch(targetIndex) {
				
				case 0: 
						generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(context);
						return;
						 
				case 1: 
						generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringMap(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 8; its list holds a Long followed by an Integer, and it continues into
	 * runRoute9 or dispatchStringList of two different EntryPointDispatcher classes.
	 */
	public static void runNumberListProbe(Context context) throws Exception {
		final int methodId = 8;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			List<Object> l = new LinkedList<Object>();
			{			 				
				long data0 = 7737205973758292742L ;
				int data1 = 606 ;

				// The long goes in as Long and the int as Integer, so the two elements have
				// different boxed types.
				l.add(data0);
				l.add(data1);
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without dispatch when the config says so; normal completion, no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Both targets share the class name EntryPointDispatcher, so each call is written with
			// its full package path.
			switch(targetIndex) {
				
				case 0: 
						generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
						return;
						 
				case 1: 
						generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(context);
						return;
				 
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
 
	/**
	 * Probe with methodId 9; instead of a collection it fills an 11-slot Object array, fixed first
	 * then random, and continues into runMapDispatch or StickyDispatcher.runRouteTwo.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		final int methodId = 9;
		
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, requestId, classId, methodId);
		
		{
			{				 
				// Slot 0 gets the fixed value 79 and the loop covers slots 1 to 10, so all 11
				// slots hold boxed Integers.
				Object[] data0 = new Object[11];
				data0[0] = 79;
				for (int i = 1; i < data0.length; ++i) {
					// nextInt(1000) yields 0 to 999 inclusive; with ten iterations the array ends
					// as 79 followed by ten values in that range, drawn from the random source the
					// config supplies.
					data0[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000136.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000136.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		{
			context.instructionIndex = 1;
			
			if ( Config.get().shouldFireEvent(context) ) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
			
			{
				context.instructionIndex = 2;
			
				if ( Config.get().shouldFireEvent(context) ) {
					BullshifierException.incHitsCount(context);

					throw BullshifierException.build(context);
				}
				
				{
					context.instructionIndex = 3;
				
					if ( Config.get().shouldFireEvent(context) ) {
						BullshifierException.incHitsCount(context);
		
						throw BullshifierException.build(context);
					} 
					
				}
				
			}
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached after the three checkpoints and the exit check, as in the other nine probes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two next calls in the chain
			final int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 calls runMapDispatch in the node2 routing package, case 1 the imported
			// StickyDispatcher.runRouteTwo; any other value falls through to the final return.
			switch(targetIndex) {
				
				case 0: 
						generated.routing.core.flow.step.node2.RouteDispatcher.runMapDispatch(context);
						return;
						 
				case 1: 
						StickyDispatcher.runRouteTwo(context);
						return;
				 
			}
		}
		catch (Exception e) {
			// Same catch-and-maybe-log handling as the other probes; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {	
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	 
}
